package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared UnknownFragment serializer.
 */
public final class UnknownFragmentCompanion {
    public final KSerializer<UnknownFragment> serializer() {
        return UnknownFragmentSerializer.INSTANCE;
    }
}
