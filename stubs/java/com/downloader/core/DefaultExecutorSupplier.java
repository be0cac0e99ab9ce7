package com.downloader.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the download library's executor supplier (PRDownloader, not served by Maven
 * Central): downloadExecutor holds the download threads.
 */
public class DefaultExecutorSupplier {
    /**
     * Two threads on any device; the library sizes its pool from the processor count.
     */
    public final ExecutorService downloadExecutor = Executors.newFixedThreadPool(2);
}
