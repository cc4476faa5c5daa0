/*
 * Reads and writes EmailResetPasswordBizCode as a single integer element named value. The
 * descriptor it uses is created once, in the static initializer.
 */
package network.bizcode;

import gx.f1_2;

public final class EmailResetPasswordBizCodeSerializer implements gx.f0_2 {
    /**
     * This declaration must stay above the static block: static initializers run in textual order,
     * and the block hands INSTANCE to the descriptor.
     */
    public static final EmailResetPasswordBizCodeSerializer INSTANCE = new EmailResetPasswordBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.EmailResetPasswordBizCode", INSTANCE);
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
        // Any decoded int is accepted and wrapped. handle later decides between a fixed toast and
        // the server message.
        int v = decoder.h(descriptor).j();
        return new EmailResetPasswordBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        EmailResetPasswordBizCode obj2 = (EmailResetPasswordBizCode) obj;
        // Only the int is written, matching the one element the descriptor declares.
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
