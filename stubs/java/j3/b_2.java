package j3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import k3.a_2;

/**
 * Stand-in for the download library's request queue (PRDownloader, not served by Maven Central):
 * the requests by id (a) and the sequence counter (b).
 */
public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public final Map<Integer, a_2> a = new ConcurrentHashMap<>();
    public final AtomicInteger b = new AtomicInteger();

    public static b_2 a() {
        return INSTANCE;
    }
}
