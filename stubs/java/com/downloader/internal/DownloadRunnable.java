package com.downloader.internal;

import android.os.Handler;
import android.os.Looper;

import com.downloader.request.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;
import request.HttpRequest;

/**
 * Stand-in for the download library's download task (PRDownloader, not served by Maven Central):
 * downloads the request's URL with OkHttp into its folder and file name, reports progress and the
 * end to the request's listeners on the main thread and leaves the queue.
 */
public class DownloadRunnable implements Runnable {
    private final DownloadRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadRunnable(DownloadRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        // Always downloads from byte zero and never checks for pause or cancel, unlike
        // PRDownloader, which can resume a partial file and stops a request that is paused or
        // cancelled.
        request.status = DownloadRequest.RUNNING;
        File file = new File(request.dirPath, request.fileName);
        try (Response response = HttpRequest.CLIENT.newCall(new Request.Builder().url(request.url).build()).execute()) {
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
                        if (request.onProgressListener != null) {
                            request.onProgressListener.onProgress(bytes, total);
                        }
                    });
                }
            }
            request.status = DownloadRequest.COMPLETED;
            // leaves the queue before the end is reported
            DownloadRequestQueue.getInstance().currentRequestMap.remove(request.downloadId);
            main.post(() -> {
                if (request.onDownloadListener != null) {
                    request.onDownloadListener.onDownloadComplete();
                }
            });
        } catch (IOException | RuntimeException e) {
            file.delete();
            request.status = DownloadRequest.FAILED;
            DownloadRequestQueue.getInstance().currentRequestMap.remove(request.downloadId);
            main.post(() -> {
                if (request.onDownloadListener != null) {
                    request.onDownloadListener.onError(e);
                }
            });
        }
    }
}
