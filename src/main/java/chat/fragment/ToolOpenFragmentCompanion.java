package chat.fragment;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ToolOpenFragment serializer.
 */
public final class ToolOpenFragmentCompanion {
    public final KSerializer<ToolOpenFragment> serializer() {
        return ToolOpenFragmentSerializer.INSTANCE;
    }
}
