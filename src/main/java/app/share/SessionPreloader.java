/*
 * A thin guard around the chat repository's refreshSession.
 */
package app.share;

/**
 * Loads a session's messages ahead of showing it (the target is the session id; null loads nothing).
 */
public final class SessionPreloader {
    private final app.chat3.TaskRepository chat;

    public SessionPreloader(app.chat3.TaskRepository chat) {
        this.chat = chat;
    }

    /**
     * Does nothing when either the repository or the id is null, so callers may pass preloadTarget
     * unchecked.
     */
    public void preload(String sessionId) {
        if (chat != null && sessionId != null) {
            chat.refreshSession(sessionId);
        }
    }
}
