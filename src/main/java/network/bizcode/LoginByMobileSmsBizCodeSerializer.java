/*
 * Encodes and decodes LoginByMobileSmsBizCode as one integer element named value. The descriptor
 * is built once in the static initializer, and c and e both use it.
 */
package network.bizcode;

import gx.f1_2;

public final class LoginByMobileSmsBizCodeSerializer implements gx.f0_2 {
    /**
     * Declared before the static block so that the descriptor constructor receives an assigned
     * INSTANCE.
     */
    public static final LoginByMobileSmsBizCodeSerializer INSTANCE = new LoginByMobileSmsBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.LoginByMobileSmsBizCode", INSTANCE);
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
        int v = decoder.h(descriptor).j();
        // The decoded int goes straight into the constructor, so any number, including negative
        // ones, produces an instance.
        return new LoginByMobileSmsBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        LoginByMobileSmsBizCode obj2 = (LoginByMobileSmsBizCode) obj;
        // Only the value field is written, matching the single element on the descriptor.
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
