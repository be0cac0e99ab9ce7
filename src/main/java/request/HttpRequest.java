/*
 * Sends a GET for url with any headers through the shared client. Each outcome (a body, a failed
 * call, a non-success status or a body read error) reaches the callback once, on the main thread,
 * via deliver. headers must be set before execute() to be sent.
 */
package request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import headers.HeaderMap;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One HTTP GET request of a page: set headers, callback and requestMode (1 = GET, the mode its
 * caller asks for), then execute(). It runs on OkHttp's threads and hands the body or the error to
 * the callback on the main thread.
 */
public final class HttpRequest {

    /**
     * One client for all requests, so they share its connection pool and the base-URL rewrite.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new BaseUrlInterceptor())
            .build();

    public final Context context;
    public final String url;
    public HeaderMap headers;
    public ResponseListener callback;
    public int requestMode;

    private HttpRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public static HttpRequest create(Context context, String url) {
        return new HttpRequest(context, url);
    }

    public void execute() {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        CLIENT.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response and frees its connection even when
                // reading the body throws.
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        deliver(r.body().string(), null);
                    } else {
                        // A non-2xx status becomes an error such as "HTTP 404", and the body is
                        // not read.
                        deliver(null, new IOException("HTTP " + r.code()));
                    }
                } catch (IOException e) {
                    deliver(null, e);
                }
            }
        });
    }

    private void deliver(String body, Exception error) {
        // callback is read only when the posted task runs, so a null callback drops the result.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResponse(body, error);
            }
        });
    }
}
