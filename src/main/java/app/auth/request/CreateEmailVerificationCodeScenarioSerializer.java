/*
 * Converts CreateEmailVerificationCodeScenario to and from its single string value, using one
 * shared instance and a descriptor that the static block builds once. The multi-field serializers
 * here run an index loop and keep a seen-field mask; this one does neither. e hands value to a
 * single call chain on the encoder, and c reads one string back and wraps it in a new instance.
 */
package app.auth.request;

public final class CreateEmailVerificationCodeScenarioSerializer implements gx.f0_2 {
    public static final CreateEmailVerificationCodeScenarioSerializer INSTANCE = new CreateEmailVerificationCodeScenarioSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 serialDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.CreateEmailVerificationCodeScenario", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.r1_2.a};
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
    public final void e(tx.d_2 encoder, Object obj) {
        String value = ((CreateEmailVerificationCodeScenario) obj).value;
        encoder.L(descriptor).W(value);
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        String value = decoder.h(descriptor).o();
        return new CreateEmailVerificationCodeScenario(value);
    }
}
