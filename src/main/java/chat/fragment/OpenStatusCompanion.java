package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared OpenStatus serializer.
 */
public final class OpenStatusCompanion {
    public final KSerializer<OpenStatus> serializer() {
        return OpenStatusSerializer.INSTANCE;
    }
}
