// Stand-in for kotlinx.serialization.KSerializer (readable alias KSerializerBase of cx.a_2; serial.SerialCodec extends it); of(s) = a real serializer under this name (its views are SerialCodecs too).
package serialization;

public interface KSerializerBase extends cx.a_2 {

    /** The serializer itself when it already is one, else a view of the real serializer under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KSerializerBase of(kotlinx.serialization.KSerializer<?> s) {
        if (s == null || s instanceof KSerializerBase) return (KSerializerBase) s;
        return new View((kotlinx.serialization.KSerializer) s);
    }

    final class View extends cx.a_2.Wrap implements serial.SerialCodec {
        public View(kotlinx.serialization.KSerializer<Object> s) {
            super(s);
        }
    }
}
