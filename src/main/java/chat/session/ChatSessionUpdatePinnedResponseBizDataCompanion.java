/*
 * Returns ChatSessionUpdatePinnedResponseBizDataSerializer.INSTANCE, the single static serializer
 * for this type.
 */
package chat.session;

public final class ChatSessionUpdatePinnedResponseBizDataCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionUpdatePinnedResponseBizDataSerializer.INSTANCE;
    }
}
