// Stand-in for kotlinx.serialization.KSerializer under the readable name serial.SerialCodec (extends serialization.KSerializerBase; the views of real serializers are both).
package serial;

public interface SerialCodec extends serialization.KSerializerBase {

    /** The serializer itself when it already is one, else a view of the real serializer under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static SerialCodec of(kotlinx.serialization.KSerializer<?> s) {
        if (s == null || s instanceof SerialCodec) return (SerialCodec) s;
        return new serialization.KSerializerBase.View((kotlinx.serialization.KSerializer) s);
    }
}
