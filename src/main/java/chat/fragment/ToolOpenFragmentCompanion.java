/*
 * Companion that returns the shared ToolOpenFragmentSerializer singleton rather than creating a
 * new serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class ToolOpenFragmentCompanion {
    public final cx.a_2 serializer() {
        return ToolOpenFragmentSerializer.INSTANCE;
    }
}
