/*
 * Reads and writes CheckSmsCodeRequest as a three-element structure named by its JSON keys. The
 * static block creates the shared INSTANCE and then its descriptor, with all elements optional.
 * Decoding collects the values into an array with a seen mask, and encoding writes each element
 * that is set.
 */
package auth;

/**
 * Serializer of CheckSmsCodeRequest: 3 optional string elements (mobile_number, area_code, sms_verification_code), in declaration order.
 */
public final class CheckSmsCodeRequestSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final CheckSmsCodeRequestSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself.
        INSTANCE = new CheckSmsCodeRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.CheckSmsCodeRequest", INSTANCE, 3);
        serialDescriptor.k("mobile_number", true);
        serialDescriptor.k("area_code", true);
        serialDescriptor.k("sms_verification_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // Every element uses the nullable string serializer, and one instance serves all three.
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        return new cx.a_2[]{s, s, s};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // Elements come back in whatever order the input has them; -1 ends the loop.
            int index = composite.l(descriptor2);
            if (index == -1) {
                break;
            }
            // An index outside 0..2 throws cx.m_2 carrying that index.
            if (index < 0 || index >= 3) {
                throw new cx.m_2(index);
            }
            // A repeated key overwrites the earlier value, which is passed in as the previous one;
            // the bit for its index is set.
            values[index] = (String) composite.w(descriptor2, index, s, values[index]);
            seen |= 1 << index;
        }
        composite.p(descriptor2);
        // Example: input with mobile_number and area_code only gives seen 3, so
        // smsVerificationCode stays null.
        return new CheckSmsCodeRequest(seen, values[0], values[1], values[2]);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        CheckSmsCodeRequest request = (CheckSmsCodeRequest) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        String[] values = {request.mobileNumber, request.areaCode, request.smsVerificationCode};
        for (int i = 0; i < values.length; i++) {
            // A null field is written only when output.l0() is true; non-null fields are always
            // written, in index order.
            if (values[i] != null || output.l0()) {
                output.S(descriptor2, i, s, values[i]);
            }
        }
        output.Z();
    }
}
