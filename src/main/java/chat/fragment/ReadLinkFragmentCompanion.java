package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReadLinkFragment serializer.
 */
public final class ReadLinkFragmentCompanion {
    public final KSerializer<ReadLinkFragment> serializer() {
        return ReadLinkFragmentSerializer.INSTANCE;
    }
}
