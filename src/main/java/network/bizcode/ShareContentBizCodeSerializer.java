/*
 * Encodes and decodes ShareContentBizCode as one integer element named value. The descriptor is
 * created once, in the static initializer, and c and e both use it.
 */
package network.bizcode;

import gx.f1_2;

public final class ShareContentBizCodeSerializer implements gx.f0_2 {
    /**
     * Declared before the static block so that INSTANCE is already set when it reaches the
     * descriptor constructor.
     */
    public static final ShareContentBizCodeSerializer INSTANCE = new ShareContentBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.ShareContentBizCode", INSTANCE);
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
        // No range check is applied, so every decoded int, known or not, becomes a
        // ShareContentBizCode.
        return new ShareContentBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        ShareContentBizCode obj2 = (ShareContentBizCode) obj;
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
