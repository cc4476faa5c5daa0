/*
 * Serializes OneTapLoginBizCode as a single integer element named value, using a descriptor built
 * once in the static initializer.
 */
package network.bizcode;

import gx.f1_2;

public final class OneTapLoginBizCodeSerializer implements gx.f0_2 {
    /**
     * INSTANCE must be assigned before the static block, which passes it to the descriptor
     * constructor.
     */
    public static final OneTapLoginBizCodeSerializer INSTANCE = new OneTapLoginBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.OneTapLoginBizCode", INSTANCE);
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
        // Any decoded int becomes an instance; silent and unknown codes are sorted out later, in
        // handle.
        return new OneTapLoginBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        OneTapLoginBizCode obj2 = (OneTapLoginBizCode) obj;
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
