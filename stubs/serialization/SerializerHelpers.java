// Stand-in for kotlinx.serialization.internal plugin helpers (readable names of gx.d1_2: EMPTY_SERIALIZER_ARRAY, throwMissingFieldException).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final cx.KSerializer[] EMPTY_SERIALIZERS = gx.d1_2.b;

    private SerializerHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        gx.d1_2.j(seen, goldenMask, descriptor);
    }
}
