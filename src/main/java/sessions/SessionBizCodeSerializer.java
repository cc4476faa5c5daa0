/*
 * Encodes and decodes a SessionBizCode through one descriptor built once in the static block,
 * reading and writing only its int value.
 */
package sessions;

/**
 * Serializer for SessionBizCode: one int "value", encoded inline as the bare number.
 */
public final class SessionBizCodeSerializer implements gx.f0_2 {
    public static final SessionBizCodeSerializer INSTANCE = new SessionBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed in here;
        // moving the block above that declaration would pass null.
        gx.f1_2 inlineDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.SessionBizCode", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return new SessionBizCode(decoder.h(descriptor).j());
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        encoder.L(descriptor).N(((SessionBizCode) obj).value);
    }
}
