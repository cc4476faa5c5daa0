/*
 * An immutable pair of a session id and the chosen message ids; the list is stored as passed, not
 * copied.
 */
package app.share;

/**
 * What a chat session shares: the id of the session and the ids of the chosen messages.
 */
public final class ShareParams {
    public final String sessionId;
    public final java.util.List<String> messageIds;

    public ShareParams(String sessionId, java.util.List<String> messageIds) {
        this.sessionId = sessionId;
        this.messageIds = messageIds;
    }
}
