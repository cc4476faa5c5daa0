/*
 * A stateless static bridge that passes an event name and its JSON properties to
 * app.analytics.Analytics.track.
 */
package analytics;

import org.json.JSONObject;

/**
 * Reports an analytics event with its properties (app.analytics.Analytics.track).
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, JSONObject properties) {
        app.analytics.Analytics.track(event, properties);
    }
}
