// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias of fx.b_2: openInline = decodeInline, readString = decodeString).
package serialin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends fx.b_2 {

    default ValueDecoder openInline(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String readString() {
        return decodeString();
    }

    static ValueDecoder of(kotlinx.serialization.encoding.Decoder d) {
        return (ValueDecoder) fx.b_2.of(d);
    }
}
