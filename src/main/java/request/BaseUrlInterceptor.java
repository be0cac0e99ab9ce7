package request;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When the system property sxtqt.http.base is set (e.g. "http://127.0.0.1:8080"), sends each
 * request to that base instead of the host written in the code, keeping path and query. Unset (as
 * on a device), requests go out unchanged. Add it to every OkHttp client of the app.
 */
public final class BaseUrlInterceptor implements Interceptor {

    public static final String PROPERTY = "sxtqt.http.base";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty(PROPERTY);
        // An unparsable value also gives null, so requests then go out unchanged.
        HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base);
        if (baseUrl == null) {
            return chain.proceed(request);
        }
        // Trailing slashes are stripped so paths join without doubling, e.g. "/api/" and "/v1/x"
        // give "/api/v1/x".
        String prefix = baseUrl.encodedPath().replaceAll("/+$", "");
        // Method, headers, body and query are kept; only scheme, host, port and path change.
        HttpUrl url = request.url().newBuilder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .encodedPath(prefix + request.url().encodedPath())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
