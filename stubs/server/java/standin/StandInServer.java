package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in server (built with the tests only): answers, on loopback and a free port, what the app
 * asks of outside hosts (the weather API, the history-of-today pages and the avatar images), from
 * the data files under stubs/server/resources.
 * {@link #start()} starts it once and points the app at it through the system property
 * {@value #BASE_PROPERTY}. A route is one {@link Route} registered in the constructor by path prefix.
 */
public final class StandInServer {
    public static final String BASE_PROPERTY = "sxtqt.http.base";

    /** One route: answers the requests whose path starts with the prefix it is registered under. */
    public interface Route {
        Reply answer(Request request) throws IOException;
    }

    private static StandInServer running;

    private final HttpServer server;

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        WeatherRoutes weather = new WeatherRoutes();
        route("/v2/city/lookup", weather::lookup);
        route("/v7/weather/now", weather::now);
        route("/v7/weather/24h", weather::hourly);
        route("/v7/weather/7d", weather::daily);
        route("/v7/air/now", weather::airNow);
        route("/v7/indices/3d", weather::indices);
        route("/avatar/", AvatarRoutes::image);
        route("/histoday/", new HistodayRoute()::answer);
    }

    /**
     * Starts the server (once per class loader), sets {@value #BASE_PROPERTY} to its base URL and
     * returns that URL ("http://127.0.0.1:PORT", no trailing slash).
     */
    public static synchronized String start() throws Exception {
        if (running == null) {
            StandInServer s = new StandInServer();
            // the dispatcher thread takes the daemon flag of the thread that starts it
            Thread starter = new Thread(s.server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            running = s;
        }
        String base = "http://" + running.server.getAddress().getAddress().getHostAddress()
                + ":" + running.server.getAddress().getPort();
        System.setProperty(BASE_PROPERTY, base);
        return base;
    }

    private void route(String prefix, Route route) {
        server.createContext(prefix, exchange -> {
            Reply reply;
            try {
                reply = route.answer(new Request(exchange));
            } catch (RuntimeException | IOException e) {
                reply = new Reply(500, "text/plain; charset=utf-8",
                        String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        });
    }

    /** Reads a data file from stubs/server/resources (on the test classpath), or null when absent. */
    public static byte[] resource(String path) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/" + path)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** The request as a route sees it: its path and its decoded query parameters. */
    public static final class Request {
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();

        Request(HttpExchange exchange) {
            path = exchange.getRequestURI().getPath();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                            URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }

        public String param(String name) {
            return query.get(name);
        }
    }

    /** A route's answer. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(String json) {
            return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply notFound() {
            return new Reply(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }
}
