package com.downloader.request;

/**
 * Stand-in for the download library's request builder (PRDownloader, not served by Maven Central):
 * what to download into which folder and file name.
 */
public class DownloadRequestBuilder {
    public final String url;
    public final String dirPath;
    public final String fileName;

    public DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
