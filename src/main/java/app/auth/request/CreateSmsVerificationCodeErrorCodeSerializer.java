/*
 * Converts CreateSmsVerificationCodeErrorCode to and from a single integer rather than an object
 * with a value field. The static block builds one gx.i0_2 descriptor, not the gx.f1_2 used for
 * object serializers. a(), c() and e() all use that descriptor through the single INSTANCE.
 */
package app.auth.request;

public final class CreateSmsVerificationCodeErrorCodeSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final CreateSmsVerificationCodeErrorCodeSerializer INSTANCE;

    static {
        INSTANCE = new CreateSmsVerificationCodeErrorCodeSerializer();
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.CreateSmsVerificationCodeErrorCode", INSTANCE);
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
        // Reads one int with no range check, so a payload of 7 becomes new
        // CreateSmsVerificationCodeErrorCode(7).
        int code = decoder.h(descriptor).j();
        return new CreateSmsVerificationCodeErrorCode(code);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        int code = ((CreateSmsVerificationCodeErrorCode) value).value;
        encoder.L(descriptor).N(code);
    }
}
