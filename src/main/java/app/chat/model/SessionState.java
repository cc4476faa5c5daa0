/*
 * An immutable pair of a session id and the current message; currentMessage returns the same
 * object as the current field, and neither value is checked for null.
 */
package app.chat.model;

import app.message.MessageState;

/**
 * The state of the open conversation: its session id and the message being written now (null when
 * no reply is under way).
 */
public final class SessionState {
    public final String sessionId;
    public final MessageState current;

    public SessionState(String sessionId, MessageState current) {
        this.sessionId = sessionId;
        this.current = current;
    }

    /** The message being written now, or null. */
    public final MessageState currentMessage() {
        return current;
    }
}
