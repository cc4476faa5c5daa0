// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable alias GeneratedCodec of gx.f0_2); a class may give the obfuscated members or these readable ones.
package serialimpl;

public interface GeneratedCodec extends gx.f0_2, serial.Codec {

    @Override
    default Object c(fx.b_2 decoder) {
        return decode(serialin.ValueDecoder.of(decoder));
    }

    default Object decode(serialin.ValueDecoder decoder) {
        return c(decoder);
    }

    @Override
    default void e(tx.d_2 encoder, Object value) {
        encode(serialout.ValueEncoder.of(encoder), value);
    }

    default void encode(serialout.ValueEncoder encoder, Object value) {
        e(encoder, value);
    }

    @Override
    default ex.g_2 a() {
        return ex.g_2.of(getDescriptor());
    }

    @Override
    default cx.a_2[] d() {
        return childCodecs();
    }

    default serial.Codec[] childCodecs() {
        throw new UnsupportedOperationException("childCodecs or d must be given");
    }

    @Override
    default cx.a_2[] b() {
        return typeParameterCodecs();
    }

    default serial.Codec[] typeParameterCodecs() {
        return CodecArrays.EMPTY;
    }
}
