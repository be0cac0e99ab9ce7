package j3;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import k3.a_2;
import okhttp3.Request;
import okhttp3.Response;
import request.HttpRequest;

/**
 * Stand-in for the download library's download task (PRDownloader, not served by Maven Central):
 * downloads the request's URL with OkHttp into its folder and file name, reports progress and the
 * end to the request's listeners on the main thread and leaves the queue.
 */
public class c_2 implements Runnable {
    private final a_2 request;
    private final Handler main = new Handler(Looper.getMainLooper());

    public c_2(a_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.p = a_2.RUNNING;
        File file = new File(request.b, request.c);
        try (Response response = HttpRequest.CLIENT.newCall(new Request.Builder().url(request.a).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long bytes = done;
                    main.post(() -> {
                        if (request.k != null) {
                            request.k.onProgress(bytes, total);
                        }
                    });
                }
            }
            request.p = a_2.COMPLETED;
            // leaves the queue before the end is reported
            b_2.a().a.remove(request.o);
            main.post(() -> {
                if (request.l != null) {
                    request.l.onDownloadComplete();
                }
            });
        } catch (IOException | RuntimeException e) {
            file.delete();
            request.p = a_2.FAILED;
            b_2.a().a.remove(request.o);
            main.post(() -> {
                if (request.l != null) {
                    request.l.onError(e);
                }
            });
        }
    }
}
