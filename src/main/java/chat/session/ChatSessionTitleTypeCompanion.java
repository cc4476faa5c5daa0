/*
 * Returns ChatSessionTitleTypeSerializer.INSTANCE, the single static serializer for this type.
 */
package chat.session;

public final class ChatSessionTitleTypeCompanion {
    public final cx.a_2 serializer() {
        return ChatSessionTitleTypeSerializer.INSTANCE;
    }
}
