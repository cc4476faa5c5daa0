/*
 * Returns ChatSessionSerializer.INSTANCE, the single static serializer object for ChatSession.
 */
package chat.session;

public final class ChatSessionCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionSerializer.INSTANCE;
    }
}
