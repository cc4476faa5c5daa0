/*
 * Returns ChatSessionUpdatePinnedRequestSerializer.INSTANCE, the single static serializer for this
 * type.
 */
package chat.session;

public final class ChatSessionUpdatePinnedRequestCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionUpdatePinnedRequestSerializer.INSTANCE;
    }
}
