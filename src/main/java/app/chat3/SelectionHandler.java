/*
 * Builds each analytics event from a fresh map holding the session id read at that moment, adds
 * the event's own keys, and hands it to ErrorReporter.rumManager as a custom action. The id source
 * is asked again on every event, so events follow session switches without any update here.
 */
package app.chat3;

import app.chat2.ErrorReporter;
import java.util.HashMap;

/**
 * Tracks what the user does on the chat screen (new chat, copy, feedback, message selection) for
 * the current chat session, sending each as a custom RUM action tagged with the session id.
 */
public final class SelectionHandler {
    /** Gives the id of the chat session on screen (null when none is open yet). */
    public final lt.a_2 sessionIdSource;

    public SelectionHandler(lt.a_2 sessionIdSource) {
        this.sessionIdSource = sessionIdSource;
    }

    /** The id of the chat session on screen, or "" when none is open yet. */
    public final String getSessionId() {
        Object id = this.sessionIdSource.a();
        // Never null: with no session the id is the empty string, so every event carries a
        // chat_session_id key.
        return id != null ? id.toString() : "";
    }

    /**
     * This getter and the three after it all return getSessionId's value; none of them keeps a
     * copy.
     */
    public final String getChatSessionId() {
        return getSessionId();
    }

    public final String currentId() {
        return getSessionId();
    }

    public final String sessionId() {
        return getSessionId();
    }

    public final String currentSessionId() {
        return getSessionId();
    }

    private HashMap<String, Object> sessionProps() {
        // A new map for each event, so keys added for one event never reach another.
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("chat_session_id", getSessionId());
        return properties;
    }

    /** A screen event from a button position; kind 0 is a new-chat click. */
    public final void trackEvent(int kind, String position) {
        HashMap<String, Object> properties = sessionProps();
        properties.put("button_position", position);
        // Kind 0 names the action new_chat_click; any other kind is numbered, so kind 3 gives
        // chat_event_3.
        ErrorReporter.rumManager.addAction(kind == 0 ? "new_chat_click" : "chat_event_" + kind, ErrorReporter.CUSTOM_EVENT, properties);
    }

    /** The user left message selection with this many messages selected. */
    public final void trackSelectionCount(int count) {
        HashMap<String, Object> properties = sessionProps();
        // The count goes in as a boxed Integer, so four selected messages give selected_count 4.
        properties.put("selected_count", count);
        ErrorReporter.rumManager.addAction("message_select_exit", ErrorReporter.CUSTOM_EVENT, properties);
    }

    /** Feedback (a rating such as "bad" or "none") given on a message from a position of the screen. */
    public final void trackFeedback(Object message, String rating, String position) {
        HashMap<String, Object> properties = sessionProps();
        properties.put("rating", rating);
        properties.put("button_position", position);
        ErrorReporter.rumManager.addAction("message_feedback", ErrorReporter.CUSTOM_EVENT, properties);
    }

    /** A message's menu was opened. */
    public final void menuShown(Object message) {
        ErrorReporter.rumManager.addAction("message_menu_show", ErrorReporter.CUSTOM_EVENT, sessionProps());
    }

    /** A message was copied. */
    public final void i(Object message) {
        ErrorReporter.rumManager.addAction("message_copy", ErrorReporter.CUSTOM_EVENT, sessionProps());
    }
}
