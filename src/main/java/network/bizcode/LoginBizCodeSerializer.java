/*
 * Encodes and decodes LoginBizCode as one integer element named value, sharing one descriptor
 * built in the static initializer.
 */
package network.bizcode;

import gx.f1_2;

public final class LoginBizCodeSerializer implements gx.f0_2 {
    /**
     * INSTANCE is assigned before the static block runs, so it is non-null when the block passes
     * it to the descriptor.
     */
    public static final LoginBizCodeSerializer INSTANCE = new LoginBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.LoginBizCode", INSTANCE);
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        // The decoded int is wrapped without validation; unknown codes are left for handle to
        // route.
        int v = decoder.h(descriptor).j();
        return new LoginBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        LoginBizCode obj2 = (LoginBizCode) obj;
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
