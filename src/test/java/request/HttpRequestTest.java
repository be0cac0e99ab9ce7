package request;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import headers.HeaderMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Charset"));
            boolean found = exchange.getRequestURI().getPath().startsWith("/histoday/");
            byte[] body = (found ? "<p>1949年</p>" : "no").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(BaseUrlInterceptor.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrlInterceptor.PROPERTY);
        server.stop(0);
    }

    private static void await(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
    }

    @Test
    public void getIsSentToTheBaseWithPathQueryAndHeadersAndAnswersOnTheMainThread() throws Exception {
        HttpRequest request = HttpRequest.create(RuntimeEnvironment.getApplication(), "http://hao.360.com/histoday/0305.html?d=1");
        request.headers = new HeaderMap();
        request.headers.put("Charset", "UTF-8");
        String[] answer = new String[1];
        boolean[] done = {false};
        request.callback = (response, error) -> {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            assertNull(error);
            answer[0] = response;
            done[0] = true;
        };
        request.requestMode = 1;
        request.execute();
        await(done);
        assertEquals("<p>1949年</p>", answer[0]);
        assertEquals(List.of("GET /histoday/0305.html?d=1 UTF-8"), seen);
    }

    @Test
    public void aFailedAnswerGivesAnErrorAndNoBody() throws Exception {
        HttpRequest request = HttpRequest.create(RuntimeEnvironment.getApplication(), "http://hao.360.com/missing.html");
        boolean[] done = {false};
        request.callback = (response, error) -> {
            assertNull(response);
            assertNotNull(error);
            done[0] = true;
        };
        request.requestMode = 1;
        request.execute();
        await(done);
    }
}
