package f3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the download library's executor supplier (PRDownloader, not served by Maven
 * Central): a holds the download threads.
 */
public class b_2 {
    public final ExecutorService a = Executors.newFixedThreadPool(2);
}
