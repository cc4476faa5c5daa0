// Stand-in for kotlinx.serialization.internal.NullableSerializer (readable name); hands on to the real one.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public class NullableDataSerializer extends cx.a_2.Wrap {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NullableDataSerializer(KSerializer<?> serializer) {
        super((KSerializer) new NullableSerializer(serializer));
    }

    /** The serializer itself when its descriptor is already nullable, else its nullable form (BuiltinSerializersKt.nullable). */
    public static cx.a_2 nullable(KSerializer<?> serializer) {
        return serializer.getDescriptor().isNullable() ? cx.a_2.of(serializer) : new NullableDataSerializer(serializer);
    }
}
