// Stand-in for the AppLog SDK's event record (its custom properties).
package app.applog;

import org.json.JSONObject;

public class LogEvent {
    public JSONObject properties;
}
