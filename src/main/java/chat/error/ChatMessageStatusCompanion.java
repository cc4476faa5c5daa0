/*
 * Returns ChatMessageStatusSerializer.INSTANCE as the serializer for ChatMessageStatus.
 */
package chat.error;

public final class ChatMessageStatusCompanion {
    public final cx.a_2 serializer() {
        return ChatMessageStatusSerializer.INSTANCE;
    }
}
