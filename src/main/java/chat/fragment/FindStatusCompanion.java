/*
 * Companion that returns the shared FindStatusSerializer singleton rather than creating a new
 * serializer.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;

public final class FindStatusCompanion {
    public final cx.a_2 serializer() {
        return FindStatusSerializer.INSTANCE;
    }
}
