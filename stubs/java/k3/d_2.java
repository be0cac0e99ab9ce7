package k3;

/**
 * Stand-in for the download library's request builder (PRDownloader, not served by Maven Central):
 * what to download (a) into which folder (b) and file name (c).
 */
public class d_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String url, String dirPath, String fileName) {
        a = url;
        b = dirPath;
        c = fileName;
    }
}
