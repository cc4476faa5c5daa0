/*
 * Callers tell the cases apart by type, since the interface itself has no members; Shown carries
 * the session's EventBatch.
 */
package app.share;

/**
 * The preview of a conversation the share page shows: none (NoConversationPreview) or a session
 * (Shown).
 */
public interface ConversationPreview {
    final class Shown implements ConversationPreview {
        public final app.stream.EventBatch session;

        public Shown(app.stream.EventBatch session) {
            this.session = session;
        }
    }
}
