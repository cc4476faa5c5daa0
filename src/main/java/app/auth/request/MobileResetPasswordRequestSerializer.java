/*
 * Converts MobileResetPasswordRequest to and from four indexed string elements, using one shared
 * instance and a descriptor that the static block builds once. Encoding opens the output with p,
 * writes each field at its index and closes with Z. Decoding reads indexes until it gets -1 and
 * records each one as a bit in seenMask. The final check is left to the mask constructor, so a
 * missing field fails there rather than inside the loop.
 */
package app.auth.request;

public final class MobileResetPasswordRequestSerializer implements gx.f0_2 {
    public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
        // Registration order fixes the indexes: area_code 0, mobile_number 1, password 2,
        // sms_verification_code 3. The branches in e and c use these same numbers, so reordering
        // here means changing both.
        serialDescriptor.k("area_code", false);
        serialDescriptor.k("mobile_number", false);
        serialDescriptor.k("password", false);
        serialDescriptor.k("sms_verification_code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        gx.r1_2 stringSerializer = gx.r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        MobileResetPasswordRequest value = (MobileResetPasswordRequest) obj;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 output = encoder.p(serialDesc);
        output.X(serialDesc, 0, value.areaCode);
        output.X(serialDesc, 1, value.mobileNumber);
        output.X(serialDesc, 2, value.password);
        output.X(serialDesc, 3, value.smsVerificationCode);
        output.Z();
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        int seenMask = 0;
        String areaCode = null;
        String mobileNumber = null;
        String password = null;
        String smsVerificationCode = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.l(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                areaCode = input.e(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                mobileNumber = input.e(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                password = input.e(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 throws cx.m_2 carrying that index.
                if (index != 3) {
                    throw new cx.m_2(index);
                }
                smsVerificationCode = input.e(desc, 3);
                seenMask |= 8;
            }
        }
        input.p(desc);
        // Example: input with only mobile_number and password gives seenMask 2 | 4 = 6, which
        // fails the constructor's check against 15. A repeated element overwrites its earlier
        // value and sets no new bit.
        return new MobileResetPasswordRequest(seenMask, areaCode, mobileNumber, password, smsVerificationCode);
    }
}
