/*
 * Puts the step name into a new JSON object under the key "step" and passes that object, with the
 * event name, to EventTracker.track.
 */
package app.analytics;

import org.json.JSONObject;

/**
 * Reports the share sheet's analytics events (through EventTracker): each event with the step it
 * happened at.
 */
public class ShareEventTracker {
    /** Reports a share event, e.g. the storage permission request before saving the image. */
    public void track(String event, String step) {
        // A new object is built on every call, so no properties carry over from one event to the
        // next.
        JSONObject properties = new JSONObject();
        try {
            properties.put("step", step);
        } catch (org.json.JSONException ignored) {
            // A string value under a fixed key is always accepted.
        }
        EventTracker.track(event, properties);
    }
}
