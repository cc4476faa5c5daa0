/*
 * Converts RebindMobileStartBizCode to and from the single int it holds, using a one-element
 * descriptor named value built by gx.i0_2. The instance and descriptor are created once in the
 * static block. Decoding wraps what j returns on the decoder from h(descriptor). Encoding takes
 * value and writes it with N on the encoder from L(descriptor).
 */
package app.auth.request;

public final class RebindMobileStartBizCodeSerializer implements gx.f0_2 {
    public static final RebindMobileStartBizCodeSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        RebindMobileStartBizCodeSerializer rebindMobileStartBizCodeSerializer = new RebindMobileStartBizCodeSerializer();
        INSTANCE = rebindMobileStartBizCodeSerializer;
        gx.f1_2 inlineDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.RebindMobileStartBizCode", rebindMobileStartBizCodeSerializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new RebindMobileStartBizCode(decoder.h(descriptor).j());
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        int value;
        value = ((RebindMobileStartBizCode) obj).value;
        tx.d_2 output = encoder.L(descriptor);
        output.N(value);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
