package chat.file;

import cx.KSerializer;

/**
 * Returns the single ChatMessageFileSerializer instance for this type.
 */
public final class ChatMessageFileCompanion {
    public final KSerializer serializer() {
        return ChatMessageFileSerializer.INSTANCE;
    }
}
