/*
 * A plain holder read by StatsRegistry.post. params becomes the JSON header, or an empty object
 * when null; uri is the target; and each element of events becomes one array entry.
 */
package events;

import java.util.ArrayList;
import org.json.JSONObject;

/**
 * A batch of events to send: the request parameters, the target URI and the events themselves.
 */
public final class EventPayload {
    public final JSONObject params;
    public final String uri;
    public final ArrayList events;

    public EventPayload(JSONObject params, String uri, ArrayList events) {
        this.params = params;
        this.uri = uri;
        this.events = events;
    }
}
