/*
 * Builds the action's properties and sends them to the RUM tracker as a "message_copy" custom
 * action.
 */
package actions;

/**
 * Reports a copy of a message's text (from the footer or the long-press menu) as a user-action event.
 */
public final class CopyTracker {
    public final void track(String source, Object message) {
        java.util.HashMap<String, Object> properties = new java.util.HashMap<>();
        properties.put("source", source);
        // message_id is added only for a chat.ChatMessage; any other value, or null, sends the
        // source alone.
        if (message instanceof chat.ChatMessage) {
            properties.put("message_id", ((chat.ChatMessage) message).id);
        }
        tracking.Tracker.rum.addAction("message_copy", "client_custom_event", properties);
    }
}
