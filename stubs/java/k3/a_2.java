package k3;

import java.util.concurrent.Future;

/**
 * Stand-in for the download library's download request (PRDownloader, not served by Maven
 * Central), with the fields its caller sets; j3.c_2 runs it.
 */
public class a_2 {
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

    /** url, folder and file name */
    public final String a;
    public final String b;
    public final String c;
    /** sequence number */
    public int d;
    public Future<?> e;
    public ProgressListener k;
    public DownloadListener l;
    /** start/resume and pause listeners: kept, never called */
    public Object m;
    public Object n;
    /** id */
    public int o;
    /** status: RUNNING, COMPLETED or FAILED */
    public volatile int p;

    public a_2(d_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
    }
}
