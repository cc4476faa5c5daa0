/*
 * Companion that returns the shared ReadLinkFragmentSerializer singleton rather than creating a
 * new serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class ReadLinkFragmentCompanion {
    public final cx.a_2 serializer() {
        return ReadLinkFragmentSerializer.INSTANCE;
    }
}
