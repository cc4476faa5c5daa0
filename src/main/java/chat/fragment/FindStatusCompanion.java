package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared FindStatus serializer.
 */
public final class FindStatusCompanion {
    public final KSerializer<FindStatus> serializer() {
        return FindStatusSerializer.INSTANCE;
    }
}
