// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (l=decodeElementIndex, p=endStructure, e/r/y/z/f/a=String/Int/Boolean/Long/Float/Double element, m/w=(nullable) serializable element); it is a real CompositeDecoder.
package fx;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {

    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String e(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float f(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double a(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object m(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    default boolean l0() {
        return decodeSequentially();
    }

    /** The decoder itself when it already is one of these, else a view of it under these names. */
    static a_2 of(CompositeDecoder d) {
        if (d == null || d instanceof fx.CompositeDecoder) {
            return (a_2) d;
        }
        return new Wrap(d);
    }

    /** A real composite decoder seen through the obfuscated names; every call goes to it. */
    final class Wrap implements fx.CompositeDecoder {
        public final CompositeDecoder d;

        public Wrap(CompositeDecoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { d.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return d.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return d.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return d.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return d.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return d.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return d.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return d.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return d.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return d.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return d.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return d.decodeStringElement(descriptor, index); }
        @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return d.decodeInlineElement(descriptor, index); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return d.decodeSerializableElement(descriptor, index, strategy, previous); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return d.decodeNullableSerializableElement(descriptor, index, strategy, previous); }
    }
}
