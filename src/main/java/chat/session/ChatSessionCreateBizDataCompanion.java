/*
 * Returns ChatSessionCreateBizDataSerializer.INSTANCE, the single static serializer for this type.
 */
package chat.session;

public final class ChatSessionCreateBizDataCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionCreateBizDataSerializer.INSTANCE;
    }
}
