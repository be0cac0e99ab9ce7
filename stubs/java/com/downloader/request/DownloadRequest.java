package com.downloader.request;

import java.util.concurrent.Future;

/**
 * Stand-in for the download library's download request (PRDownloader, not served by Maven
 * Central), with the fields its caller sets; DownloadRunnable runs it.
 */
public class DownloadRequest {
    public static final int RUNNING = 2;
    public static final int COMPLETED = 4;
    public static final int FAILED = 6;

    /** Told the bytes written so far and the total (-1 when unknown), on the main thread. */
    public interface ProgressListener {
        void onProgress(long bytes, long total);
    }

    /** Told the end of the download, on the main thread. */
    public interface DownloadListener {
        void onDownloadComplete();

        void onError(Exception error);
    }

    public final String url;
    public final String dirPath;
    public final String fileName;
    public int sequenceNumber;
    public Future<?> future;
    public ProgressListener onProgressListener;
    public DownloadListener onDownloadListener;
    /** the start/resume and pause listeners: kept, never called */
    public Object onStartOrResumeListener;
    public Object onPauseListener;
    public int downloadId;
    /** status: RUNNING, COMPLETED or FAILED */
    public volatile int status;

    public DownloadRequest(DownloadRequestBuilder builder) {
        url = builder.url;
        dirPath = builder.dirPath;
        fileName = builder.fileName;
    }
}
