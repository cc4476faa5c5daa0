/*
 * A static-only wrapper: the private constructor blocks instances, and record passes the event
 * name and JSON properties straight to EventTracker.track.
 */
package app.events;

import org.json.JSONObject;

/**
 * Reports the app's custom analytics events under the name the HTTP error code uses; the same tracker as
 * analytics.EventTracker.
 */
public final class EventLog extends analytics.EventTracker {
    private EventLog() {
    }

    /** Reports event with its properties. */
    public static void record(String event, JSONObject properties) {
        analytics.EventTracker.track(event, properties);
    }
}
