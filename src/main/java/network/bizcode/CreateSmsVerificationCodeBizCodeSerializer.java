/*
 * Converts CreateSmsVerificationCodeBizCode to and from a serialized form made of one integer
 * element named value. The descriptor is built once, from the serial name and that element, and
 * both c and e use it.
 */
package network.bizcode;

import gx.f1_2;

public final class CreateSmsVerificationCodeBizCodeSerializer implements gx.f0_2 {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor constructor.
     */
    public static final CreateSmsVerificationCodeBizCodeSerializer INSTANCE = new CreateSmsVerificationCodeBizCodeSerializer();
    private static final ex.g_2 descriptor;

    static {
        f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.CreateSmsVerificationCodeBizCode", INSTANCE);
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
        // The decoded int becomes the code unchanged, with no range check, so an unknown number
        // still yields an instance that handle later routes.
        int v = decoder.h(descriptor).j();
        return new CreateSmsVerificationCodeBizCode(v);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object obj) {
        CreateSmsVerificationCodeBizCode obj2 = (CreateSmsVerificationCodeBizCode) obj;
        // Only value is written, matching the single element registered on the descriptor.
        int v = obj2.value;
        encoder.L(descriptor).N(v);
    }
}
