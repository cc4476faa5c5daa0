/*
 * Encodes SetBirthdayBizCode as a single integer and decodes it back. The static block builds one
 * gx.i0_2 descriptor with an element named value. a() returns that descriptor, and c() and e() use
 * it, through the single INSTANCE.
 */
package app.auth.request;

public final class SetBirthdayBizCodeSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final SetBirthdayBizCodeSerializer INSTANCE;

    static {
        INSTANCE = new SetBirthdayBizCodeSerializer();
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.SetBirthdayBizCode", INSTANCE);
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
        // Any int is accepted; whether 0 or 2 is skipped is decided later, in handle().
        int code = decoder.h(descriptor).j();
        return new SetBirthdayBizCode(code);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        int code = ((SetBirthdayBizCode) value).value;
        encoder.L(descriptor).N(code);
    }
}
