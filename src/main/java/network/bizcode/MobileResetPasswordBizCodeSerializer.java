/*
 * Converts MobileResetPasswordBizCode to and from a serialized form holding only its int value.
 * The descriptor is created once in the static block from the serial name and INSTANCE, given a
 * "value" entry, and shared by every call. c reads an int through the decoder with that descriptor
 * and wraps it, while e writes the value field through the encoder.
 */
package network.bizcode;

import gx.f1_2;

public final class MobileResetPasswordBizCodeSerializer implements gx.f0_2 {
    public static final MobileResetPasswordBizCodeSerializer INSTANCE = new MobileResetPasswordBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 descriptorBuilder = new gx.i0_2("com.deepseek.chat.network.biz_code.MobileResetPasswordBizCode", INSTANCE);
        descriptorBuilder.k("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        int value = decoder.h(descriptor).j();
        return new MobileResetPasswordBizCode(value);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        int value = ((MobileResetPasswordBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }
}
