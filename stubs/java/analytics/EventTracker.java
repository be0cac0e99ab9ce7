package analytics;

import android.util.Log;

/**
 * Stand-in for the analytics SDK the add-city page reports to: logs each event under the tag
 * "EventTracker" and sends nothing.
 */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void onEvent(String event) {
        Log.i("EventTracker", event);
    }
}
