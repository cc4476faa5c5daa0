/*
 * Reads and writes CreateVerificationCodeResponseBizData as an object with one required integer
 * field, send_window_secs. Decoding collects the field value and a bitmask of the fields that
 * arrived, then passes both to the data class constructor. Encoding always writes the field.
 */
package app.auth.request;

public final class CreateVerificationCodeResponseBizDataSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final CreateVerificationCodeResponseBizDataSerializer INSTANCE;

    static {
        INSTANCE = new CreateVerificationCodeResponseBizDataSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.CreateVerificationCodeResponseBizData", INSTANCE, 1);
        serialDescriptor.k("send_window_secs", false);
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
        ex.g_2 descriptor2 = CreateVerificationCodeResponseBizDataSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        // Stays 0 if the field never arrives; seen records whether it was actually read, so a
        // missing field and a real 0 give different masks.
        int sendWindowSecs = 0;
        int reading = 1;
        int seen = 0;
        // Loops until the composite yields -1. Any index other than 0 throws cx.m_2 carrying that
        // index, so unexpected fields stop decoding instead of being skipped.
        while (reading != 0) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new cx.m_2(index);
                }
                sendWindowSecs = composite.r(descriptor2, 0);
                seen |= 1;
            }
        }
        // Ends the composite opened by decoder.c only after the -1 index has ended the loop.
        composite.p(descriptor2);
        return new CreateVerificationCodeResponseBizData(seen, sendWindowSecs);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        CreateVerificationCodeResponseBizData bizData = (CreateVerificationCodeResponseBizData) value;
        ex.g_2 descriptor2 = CreateVerificationCodeResponseBizDataSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        // Index 0 matches the position registered by k("send_window_secs") in the static block.
        output.O(0, bizData.sendWindowSecs, descriptor2);
        output.Z();
    }
}
