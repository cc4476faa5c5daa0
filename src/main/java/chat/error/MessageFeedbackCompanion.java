/*
 * Returns the single MessageFeedbackSerializer instance each time serializer() is called.
 */
package chat.error;

/**
 * Hands out the shared serializer instance for MessageFeedback.
 */
public final class MessageFeedbackCompanion {
    public final cx.a_2 serializer() {
        return MessageFeedbackSerializer.INSTANCE;
    }
}
