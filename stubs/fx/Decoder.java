// Stand-in for kotlinx.serialization.encoding.Decoder (readable name of fx.b_2).
package fx;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }

    @Override
    default Decoder h(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        return (Decoder) b_2.of(d);
    }
}
