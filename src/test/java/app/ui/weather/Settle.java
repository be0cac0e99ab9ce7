package app.ui.weather;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helpers: run the main looper until the stand-in server's answers are shown; ask it directly. */
public final class Settle {
    private Settle() {
    }

    /** Runs the main looper (and its clock) until done, then 2 s more so animations end. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // At most 150 rounds of 100 ms looper time, about 15 s. The 20 ms sleep gives OkHttp and
        // server threads real time to post their answers.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Runs even when done holds at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The stand-in server's answer to path (with query), as JSON. */
    public static JsonObject ask(String path) throws Exception {
        // The server's base URL comes from the system property sxtqt.http.base.
        try (InputStream in = new URL(System.getProperty("sxtqt.http.base") + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
