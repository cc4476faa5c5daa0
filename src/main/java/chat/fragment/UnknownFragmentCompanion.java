/*
 * Companion that returns the shared UnknownFragmentSerializer singleton rather than creating a new
 * serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class UnknownFragmentCompanion {
    public final cx.a_2 serializer() {
        return UnknownFragmentSerializer.INSTANCE;
    }
}
