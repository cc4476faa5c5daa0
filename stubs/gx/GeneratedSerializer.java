// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name of gx.f0_2); a class may give either the obfuscated members or the readable ones.
package gx;

public interface GeneratedSerializer extends f0_2 {

    @Override
    default Object c(fx.b_2 decoder) {
        return c(fx.Decoder.of(decoder));
    }

    default Object c(fx.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(fx.Decoder decoder) {
        return c(decoder);
    }

    @Override
    default void e(tx.d_2 encoder, Object value) {
        serialize(tx.StructureEncoder.of(encoder), value);
    }

    default void serialize(tx.StructureEncoder encoder, Object value) {
        e(encoder, value);
    }

    @Override
    default ex.g_2 a() {
        return ex.g_2.of(getDescriptor());
    }

    @Override
    default cx.a_2[] d() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        cx.a_2[] out = new cx.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = cx.a_2.of(children[i]);
        }
        return out;
    }
}
