// Stand-in for the AppLog SDK's custom event (an event name with its JSON params and a timestamp).
package analytics;

import org.json.JSONObject;

public class TrackEvent {
    public final String name;
    public JSONObject params;
    public long timestamp;

    public TrackEvent(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
