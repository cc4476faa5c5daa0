/*
 * Reads and writes RegisterBizCode as one integer element named value, through a descriptor
 * created once in the static initializer.
 */
package network.bizcode;

import gx.f1_2;

public final class RegisterBizCodeSerializer implements gx.f0_2 {
    /**
     * Its position above the static block guarantees it is set when the block builds the
     * descriptor.
     */
    public static final RegisterBizCodeSerializer INSTANCE = new RegisterBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.RegisterBizCode", INSTANCE);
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
        // The decoded int is wrapped as is; handleCode later routes unknown values to the server
        // message.
        int v = decoder.h(descriptor).j();
        return new RegisterBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        RegisterBizCode obj2 = (RegisterBizCode) obj;
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
