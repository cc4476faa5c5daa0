/*
 * Companion that returns the shared RequestFragmentSerializer singleton rather than creating a new
 * serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class RequestFragmentCompanion {
    public final cx.a_2 serializer() {
        return RequestFragmentSerializer.INSTANCE;
    }
}
