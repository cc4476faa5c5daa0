/*
 * Keeps the id of the chat session that an editing session belongs to; the id is set once and read
 * back through sessionId.
 */
package app.imageedit;

/**
 * An image-editing session of a chat: the chat session it belongs to.
 */
public final class EditSession {
    private final String chatSessionId;

    public EditSession(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }

    public final String sessionId() {
        return chatSessionId;
    }
}
