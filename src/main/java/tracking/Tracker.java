/*
 * Sends result events through one RUM manager, fetched when the class initializes and shared by
 * every call.
 */
package tracking;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * Where the app's user-action events go: {@link #rum} is the RUM manager of the monitoring SDK.
 */
public final class Tracker {
    public static final FTRUMGlobalManager rum = FTRUMGlobalManager.get();

    private Tracker() {
    }

    /** Reports the outcome of a request (e.g. "register") as a user-action event. */
    public static void trackResult(String name, boolean success, Object detail) {
        java.util.HashMap<String, Object> properties = new java.util.HashMap<>();
        properties.put("success", success);
        // A null detail leaves the key out; any other value is stored as a string, e.g. 42 as
        // "42".
        if (detail != null) {
            properties.put("detail", String.valueOf(detail));
        }
        // The suffix turns trackResult("register", ...) into an action named "register_result".
        rum.addAction(name + "_result", "client_custom_event", properties);
    }
}
