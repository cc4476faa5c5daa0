/*
 * Returns ChatSessionDeleteRequestSerializer.INSTANCE, the single static serializer for this type.
 */
package chat.session;

public final class ChatSessionDeleteRequestCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionDeleteRequestSerializer.INSTANCE;
    }
}
