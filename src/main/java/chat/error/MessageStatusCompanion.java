/*
 * Reached as MessageStatus.Companion, so callers get MessageStatus's serializer without naming the
 * serializer class.
 */
package chat.error;

public final class MessageStatusCompanion {
    /**
     * Returns the shared serializer for MessageStatus.
     */
    public final cx.a_2 serializer() {
        return MessageStatusSerializer.INSTANCE;
    }
}
