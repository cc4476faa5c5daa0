/*
 * Companion that returns the shared OpenStatusSerializer singleton rather than creating a new
 * serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class OpenStatusCompanion {
    public final cx.a_2 serializer() {
        return OpenStatusSerializer.INSTANCE;
    }
}
