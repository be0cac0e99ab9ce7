package f3;

/**
 * Stand-in for the download library's core (PRDownloader, not served by Maven Central): the one
 * instance, whose a supplies the download threads.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final b_2 a = new b_2();

    public static a_2 a() {
        return INSTANCE;
    }
}
