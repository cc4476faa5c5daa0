// Stand-in for kotlinx.serialization.KSerializer (a()=descriptor, c()=deserialize, e()=serialize); it is a real KSerializer.
package cx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, DeserializationStrategy {

    ex.g_2 a();

    Object c(fx.b_2 decoder);

    void e(tx.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(fx.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(tx.d_2.of(encoder), value);
    }

    /** The serializer itself when it already is one of these, else a view of it under these names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 of(KSerializer<?> s) {
        if (s == null || s instanceof a_2) {
            return (a_2) s;
        }
        return new Wrap((KSerializer) s);
    }

    /** A real serializer seen through the obfuscated names; the real calls go straight to it. */
    class Wrap implements DataSerializer {
        public final KSerializer<Object> s;

        public Wrap(KSerializer<Object> s) {
            this.s = s;
        }

        @Override public ex.g_2 a() { return ex.g_2.of(s.getDescriptor()); }
        @Override public Object c(fx.b_2 decoder) { return s.deserialize(fx.b_2.real(decoder)); }
        @Override public void e(tx.d_2 encoder, Object value) { s.serialize(tx.d_2.real(encoder), value); }
        @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
        // Through the decoder, so that a JSON decoder reads a polymorphic value by its class discriminator.
        @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(s); }
        @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Wrap) {
                o = ((Wrap) o).s;
            }
            return s.equals(o);
        }

        @Override public int hashCode() { return s.hashCode(); }
        @Override public String toString() { return s.toString(); }
    }
}
