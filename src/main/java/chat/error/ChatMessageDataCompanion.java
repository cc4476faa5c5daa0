/*
 * Returns ChatMessageDataSerializer.INSTANCE as the serializer for ChatMessageData.
 */
package chat.error;

public final class ChatMessageDataCompanion {
    public final cx.a_2 serializer() {
        return ChatMessageDataSerializer.INSTANCE;
    }
}
