/*
 * A stateless singleton ContentState. With no equals override, comparisons fall back to identity,
 * which holds because the private constructor leaves INSTANCE as the only object.
 */
package app.chat3;

/**
 * A content state of the chat screen without a session (DeferredAction kind 2 shows it, keeping
 * the open session): the single shared instance.
 */
public final class ChatSessionSerializer implements ContentState {
    public static final ChatSessionSerializer INSTANCE = new ChatSessionSerializer();

    private ChatSessionSerializer() {
    }

    @Override
    public String toString() {
        return "ChatSessionSerializer";
    }
}
