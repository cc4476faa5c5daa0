/*
 * Forwards every call to analytics.EventTracker.track unchanged. The private constructor leaves
 * the static method as the only way to use it.
 */
package qe;

import org.json.JSONObject;

/**
 * Reports the app's custom analytics events under the name the share image code uses; the same tracker as
 * analytics.EventTracker.
 */
public final class EventTracker extends analytics.EventTracker {
    private EventTracker() {
    }

    /** Reports event with its properties. */
    public static void track(String event, JSONObject properties) {
        analytics.EventTracker.track(event, properties);
    }
}
