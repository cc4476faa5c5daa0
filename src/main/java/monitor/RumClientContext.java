/*
 * Sends one custom RUM action for each unresolved fragment reference, through the shared
 * rumManager of app.chat2.ErrorReporter.
 */
package monitor;

import java.util.HashMap;

/**
 * RUM reports about a message's fragments: a fragment reference that cannot be followed.
 */
public final class RumClientContext {
    private RumClientContext() {
    }

    /** Reports that the fragment's reference in the message could not be resolved, and why. */
    public static void reportError(int messageId, int fragmentId, String sessionId, String reason) {
        // The map keys are the event's attribute names. The ids go in boxed as Integers, and a
        // HashMap also accepts a null session id or reason.
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("chat_session_id", sessionId);
        properties.put("chat_message_id", messageId);
        properties.put("fragment_id", fragmentId);
        properties.put("reason", reason);
        // The action name and type are fixed strings, so every report groups under one event.
        app.chat2.ErrorReporter.rumManager.addAction("fragment_reference_error", "client_custom_event", properties);
    }
}
