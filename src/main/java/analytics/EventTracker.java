/*
 * Sends each event and its properties to AppLog's shared default instance; the class holds no
 * state.
 */
package analytics;

import org.json.JSONObject;

/**
 * Reports the app's custom analytics events to AppLog.
 */
public class EventTracker {
    protected EventTracker() {
    }

    /** Reports event with its properties. */
    public static void track(String event, JSONObject properties) {
        applog.DefaultAppLog.instance.onEventV3(event, properties);
    }
}
