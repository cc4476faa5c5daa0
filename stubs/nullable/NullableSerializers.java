// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (readable holder nullable.NullableSerializers).
package nullable;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** serializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serial.SerialCodec nullable(kotlinx.serialization.KSerializer serializer) {
        return serial.SerialCodec.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
