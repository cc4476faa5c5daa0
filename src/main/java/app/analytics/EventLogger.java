/*
 * log forwards the event name and properties unchanged to analytics.EventTracker.track and adds
 * nothing else. The private constructor keeps the class from being instantiated from outside.
 */
package app.analytics;

import org.json.JSONObject;

/**
 * Reports the app's custom analytics events under the name the session switch code uses; the same tracker as
 * analytics.EventTracker.
 */
public final class EventLogger extends analytics.EventTracker {
    private EventLogger() {
    }

    /** Reports event with its properties. */
    public static void log(String event, JSONObject properties) {
        analytics.EventTracker.track(event, properties);
    }
}
