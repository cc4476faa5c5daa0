// Stand-in for kotlinx.serialization.encoding.Decoder (c=beginStructure, h=decodeInline, o=decodeString, j=decodeInt, g=decodeSerializableValue); it is a real Decoder.
package fx;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {

    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default b_2 h(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String o() {
        return decodeString();
    }

    default int j() {
        return decodeInt();
    }

    default Object g(DeserializationStrategy<?> strategy) {
        return decodeSerializableValue(strategy);
    }

    /** The decoder itself when it already is one of these, else a view of it under these names. */
    static b_2 of(Decoder d) {
        if (d == null || (d instanceof fx.Decoder && d instanceof serialin.ValueDecoder)) {
            return (b_2) d;
        }
        if (d instanceof b_2) {
            return new Wrap(real(d));
        }
        return new Wrap(d);
    }

    /** The library decoder behind a view (so that format-specific decoders such as Json's stay visible). */
    static Decoder real(Decoder d) {
        return d instanceof Wrap ? ((Wrap) d).d : d;
    }

    /** A real decoder seen through the obfuscated names; every call goes to it. */
    final class Wrap implements fx.Decoder, serialin.ValueDecoder {
        public final Decoder d;

        public Wrap(Decoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Void decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return d.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return d.decodeInline(descriptor); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return d.beginStructure(descriptor); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return d.decodeSerializableValue(strategy); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return d.decodeNullableSerializableValue(strategy); }
    }
}
