/*
 * Converts SmsVerificationCodeScenario to and from the one String it holds, using a one-element
 * descriptor named value built by gx.i0_2. The instance and descriptor are created once in the
 * static block and shared. Decoding wraps the result of o on the decoder from h(descriptor).
 * Encoding reads value and writes it with W on the encoder from L(descriptor). The child
 * serializer list holds only gx.r1_2.a.
 */
package app.auth.request;

public final class SmsVerificationCodeScenarioSerializer implements gx.f0_2 {
    public static final SmsVerificationCodeScenarioSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        SmsVerificationCodeScenarioSerializer smsVerificationCodeScenarioSerializer = new SmsVerificationCodeScenarioSerializer();
        INSTANCE = smsVerificationCodeScenarioSerializer;
        gx.f1_2 inlineDescriptor = new gx.i0_2("com.deepseek.chat.network.auth.model.users.SmsVerificationCodeScenario", smsVerificationCodeScenarioSerializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new SmsVerificationCodeScenario(decoder.h(descriptor).o());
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
    public final void e(tx.d_2 encoder, Object obj) {
        String value;
        value = ((SmsVerificationCodeScenario) obj).value;
        tx.d_2 output = encoder.L(descriptor);
        output.W(value);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
