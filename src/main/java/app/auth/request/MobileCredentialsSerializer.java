/*
 * Reads and writes MobileCredentials as a three-element structure. Decoding walks the elements the
 * format reports, collects each string and sets one bit per element seen, then hands the mask to
 * the MobileCredentials constructor. Encoding writes the three fields in descriptor order.
 */
package app.auth.request;

/**
 * Serializer for MobileCredentials: area code, mobile number and SMS code, all required strings.
 */
public final class MobileCredentialsSerializer implements gx.f0_2 {
    public static final MobileCredentialsSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new MobileCredentialsSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.MobileCredentials", INSTANCE, 3);
        // Element order fixes the indices used below: 0 is area_code, 1 is mobile_number and 2 is
        // sms_verification_code.
        serialDescriptor.k("area_code", false);
        serialDescriptor.k("mobile_number", false);
        serialDescriptor.k("sms_verification_code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        gx.r1_2 stringSerializer = gx.r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        boolean reading = true;
        int seen = 0;
        String countryCode = null;
        String phoneNumber = null;
        String verificationCode = null;
        // The loop runs until the index -1; any unknown index throws cx.m_2 with that index.
        while (reading) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                countryCode = composite.e(descriptor2, 0);
                // Bits 1, 2 and 4 record fields 0, 1 and 2; for example, a body with only
                // area_code and mobile_number ends with seen 3.
                seen |= 1;
            } else if (index == 1) {
                phoneNumber = composite.e(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                verificationCode = composite.e(descriptor2, 2);
                seen |= 4;
            } else {
                throw new cx.m_2(index);
            }
        }
        composite.p(descriptor2);
        // The mask is the second constructor argument, after the area code; the JSON area_code
        // lands in countryCode.
        return new MobileCredentials(countryCode, seen, phoneNumber, verificationCode);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        MobileCredentials credentials = (MobileCredentials) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        // The fields are written in index order, so countryCode goes out as area_code.
        output.X(descriptor2, 0, credentials.countryCode);
        output.X(descriptor2, 1, credentials.phoneNumber);
        output.X(descriptor2, 2, credentials.verificationCode);
        output.Z();
    }
}
