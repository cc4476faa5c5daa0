/*
 * Returns ChatSessionFetchPageResponseBizDataSerializer.INSTANCE, the single static serializer for
 * this type.
 */
package chat.session;

public final class ChatSessionFetchPageResponseBizDataCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionFetchPageResponseBizDataSerializer.INSTANCE;
    }
}
