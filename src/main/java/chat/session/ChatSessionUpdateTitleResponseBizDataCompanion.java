/*
 * Returns ChatSessionUpdateTitleResponseBizDataSerializer.INSTANCE, the single static serializer
 * for this type.
 */
package chat.session;

public final class ChatSessionUpdateTitleResponseBizDataCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionUpdateTitleResponseBizDataSerializer.INSTANCE;
    }
}
