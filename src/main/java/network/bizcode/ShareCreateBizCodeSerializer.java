/*
 * Converts ShareCreateBizCode to and from a serialized form holding only its int value. The
 * descriptor is created once in the static block from the serial name and INSTANCE and given a
 * "value" entry. c reads an int through the decoder with it and wraps the result, while e writes
 * the value field back through the encoder.
 */
package network.bizcode;

import gx.f1_2;

public final class ShareCreateBizCodeSerializer implements gx.f0_2 {
    public static final ShareCreateBizCodeSerializer INSTANCE = new ShareCreateBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 descriptorBuilder = new gx.i0_2("com.deepseek.chat.network.biz_code.ShareCreateBizCode", INSTANCE);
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
        return new ShareCreateBizCode(value);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        int value = ((ShareCreateBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }
}
