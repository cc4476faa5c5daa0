// Stand-in for kotlinx.serialization.encoding.Encoder (readable alias of tx.d_2: openInline = encodeInline, writeString = encodeString).
package serialout;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends tx.d_2 {

    default ValueEncoder openInline(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    default void writeString(String value) {
        encodeString(value);
    }

    static ValueEncoder of(Object e) {
        return (ValueEncoder) tx.d_2.of(e);
    }
}
