/*
 * Keeps a bounded, synchronized in-memory log of events, each a map holding the event name, a
 * timestamp and the caller's parameters. It also writes each event to the debug log.
 */
package analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the app's usage events (name and parameters), keeping the latest ones for upload.
 */
public final class AnalyticsTracker {
    /**
     * Cap on retained events; once it is exceeded the oldest entry is dropped.
     */
    private static final int MAX_EVENTS = 500;

    public final Context context;
    private final List<Map<String, Object>> events = new ArrayList<>();

    public AnalyticsTracker(Context context) {
        this.context = context;
    }

    public final synchronized void track(String name, Map<String, ?> params) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("event", name);
        event.put("time", System.currentTimeMillis());
        if (params != null) {
            // Parameters are copied after event and time, so a parameter keyed event or time
            // overwrites them.
            event.putAll(params);
        }
        events.add(event);
        if (events.size() > MAX_EVENTS) {
            // At 501 entries this trims back to 500; removing index 0 shifts every remaining
            // entry.
            events.remove(0);
        }
        Log.d("Analytics", name + " " + (params != null ? params : ""));
    }

    public final synchronized List<Map<String, Object>> recent() {
        // Returns a snapshot: later track calls do not change it, and callers cannot modify it.
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
