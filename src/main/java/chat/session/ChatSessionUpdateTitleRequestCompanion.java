/*
 * Returns ChatSessionUpdateTitleRequestSerializer.INSTANCE, the single static serializer for this
 * type.
 */
package chat.session;

public final class ChatSessionUpdateTitleRequestCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionUpdateTitleRequestSerializer.INSTANCE;
    }
}
