package com.downloader.core;

/**
 * Stand-in for the download library's core (PRDownloader, not served by Maven Central): the one
 * instance, whose executorSupplier supplies the download threads.
 */
public class Core {
    private static final Core INSTANCE = new Core();

    public final DefaultExecutorSupplier executorSupplier = new DefaultExecutorSupplier();

    public static Core getInstance() {
        return INSTANCE;
    }
}
