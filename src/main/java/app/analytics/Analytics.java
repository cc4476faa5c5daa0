/*
 * Gathers the app's analytics calls into one static surface. Every report method builds or takes a
 * JSON object of properties and ends in EventTracker.track. defaults and rum expose the remote
 * config and the RUM manager, which are held elsewhere.
 */
package app.analytics;

import org.json.JSONObject;

/**
 * The analytics entry points the chat input uses: custom events (EventTracker) and the remote
 * defaults served through the analytics SDK (remoteconfig.RemoteConfig).
 */
public final class Analytics {
    /** Remote switches: a value by key, or the given default. */
    public static final remoteconfig.RemoteConfig defaults = remoteconfig.RemoteConfig.INSTANCE;

    /** The RUM manager that custom actions go to (app.chat2.ErrorReporter.rumManager). */
    public static final com.ft.sdk.FTRUMGlobalManager rum = app.chat2.ErrorReporter.rumManager;

    /** The one instance, for callers that reach the static members through it. */
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    /** Reports that a switch setting was turned on or off: the event names who turned it (e.g. "server_trigger"). */
    public static void reportToggle(String event, boolean enabled) {
        JSONObject json = new JSONObject();
        try {
            // Booleans go out as 1 or 0 here, while trackResult and trackLogin put true or false.
            // A JSONException is swallowed, and the event is still sent with whatever was added.
            json.put("enabled", enabled ? 1 : 0);
        } catch (org.json.JSONException ignored) {
        }
        EventTracker.track(event, json);
    }

    /** Reports the custom event with its properties. */
    public static void logEvent(String event, JSONObject properties) {
        EventTracker.track(event, properties);
    }

    /** Reports the event with a JSON text of properties; text that is not a JSON object is sent under "value". */
    public static void logEvent(String event, String properties) {
        JSONObject json;
        try {
            // Text that parses as a JSON object becomes the properties. Anything else is wrapped,
            // so logEvent("x", "abc") sends {"value": "abc"}.
            json = new JSONObject(properties);
        } catch (org.json.JSONException e) {
            json = new JSONObject();
            try {
                json.put("value", properties);
            } catch (org.json.JSONException ignored) {
            }
        }
        EventTracker.track(event, json);
    }

    /** Reports the outcome of an operation: success, and the error code of a failure. */
    public static void trackResult(String event, boolean success) {
        // Same as the three-argument form with no error code, so err_code is left out of the
        // event.
        trackResult(event, success, null);
    }

    /** Reports the outcome of an operation: success, and the error code of a failure when given. */
    public static void trackResult(String event, boolean success, Object errorCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            // err_code is added only for a non-null code; a null code leaves the key absent rather
            // than sending a null value.
            if (errorCode != null) {
                json.put("err_code", errorCode);
            }
        } catch (org.json.JSONException ignored) {
        }
        EventTracker.track(event, json);
    }

    /** Reports a sign-in attempt: its outcome and, when given, the reason of a failure. */
    public static void trackLogin(String event, boolean success, Object reason) {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            if (reason != null) {
                json.put("reason", reason);
            }
        } catch (org.json.JSONException ignored) {
        }
        EventTracker.track(event, json);
    }

    /** The same report under the name the input switch uses. */
    public static void track(String event, JSONObject properties) {
        EventTracker.track(event, properties);
    }
}
