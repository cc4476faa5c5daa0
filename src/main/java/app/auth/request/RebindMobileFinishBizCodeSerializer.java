/*
 * Encodes RebindMobileFinishBizCode as one integer and decodes one integer back into it, with no
 * field wrapper. The static block creates the gx.i0_2 descriptor once, with a single element named
 * value. a(), c() and e() share that descriptor through the single INSTANCE.
 */
package app.auth.request;

public final class RebindMobileFinishBizCodeSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final RebindMobileFinishBizCodeSerializer INSTANCE;

    static {
        INSTANCE = new RebindMobileFinishBizCodeSerializer();
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.RebindMobileFinishBizCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        // No range check is made, so any int, including a negative one, yields a code object.
        int code = decoder.h(descriptor).j();
        return new RebindMobileFinishBizCode(code);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        int code = ((RebindMobileFinishBizCode) value).value;
        encoder.L(descriptor).N(code);
    }
}
