// Stand-in for the AppLog SDK's event (BaseEvent) under a readable alias: name, timestamp and JSON params.
package cf;

import org.json.JSONObject;

public class EventBuilder {
    public final String eventName;
    public long timestamp;
    public JSONObject params;

    public EventBuilder(String eventName) {
        this.eventName = eventName;
        this.timestamp = System.currentTimeMillis();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
