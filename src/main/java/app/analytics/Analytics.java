package app.analytics;

import org.json.JSONObject;

/**
 * The analytics entry points the chat input uses: custom events (EventTracker) and the remote
 * defaults served through the analytics SDK (remoteconfig.RemoteConfig).
 */
public final class Analytics {
    /** Remote switches: a value by key, or the given default. */
    public static final remoteconfig.RemoteConfig defaults = remoteconfig.RemoteConfig.INSTANCE;

    private Analytics() {
    }

    /** Reports the custom event with its properties. */
    public static void logEvent(String event, JSONObject properties) {
        EventTracker.track(event, properties);
    }

    /** The same report under the name the input switch uses. */
    public static void track(String event, JSONObject properties) {
        EventTracker.track(event, properties);
    }
}
