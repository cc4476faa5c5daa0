/*
 * Holds a chat page's session id and message list as immutable public fields; messageList()
 * returns the same messages field, so both read null for a fresh chat.
 */
package app.share;

import app.messages.MessageListModel;

/**
 * A live chat's state as its page reads it: the session id (null for a new chat) and its message
 * list (null before anything was sent, which the page shows as the empty chat).
 */
public final class LiveSessionState {
    public final String sessionId;
    public final MessageListModel messages;

    public LiveSessionState(String sessionId, MessageListModel messages) {
        this.sessionId = sessionId;
        this.messages = messages;
    }

    public MessageListModel messageList() {
        return messages;
    }
}
