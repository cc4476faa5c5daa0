package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RequestFragment serializer.
 */
public final class RequestFragmentCompanion {
    public final KSerializer<RequestFragment> serializer() {
        return RequestFragmentSerializer.INSTANCE;
    }
}
