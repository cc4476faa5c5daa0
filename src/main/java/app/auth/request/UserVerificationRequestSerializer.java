/*
 * Converts UserVerificationRequest to an eight-element structure and back. The static block fixes
 * names and order; d() gives each index its serializer, with indices 0, 1 and 3 wrapped by
 * la.a_2.C; c() reads elements in any order and records each in a bit mask; e() writes them in
 * index order. Decoding hands the mask and every value, null where unseen, to the request's
 * decoding constructor.
 */
package app.auth.request;

/**
 * Serializer for UserVerificationRequest. Eight elements in constructor order; only os (index 6)
 * is optional and is left out when it equals its "android" default.
 */
public final class UserVerificationRequestSerializer implements gx.f0_2 {
    public static final UserVerificationRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given INSTANCE;
        // the other order would store null.
        INSTANCE = new UserVerificationRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.UserVerificationRequest", INSTANCE, 8);
        serialDescriptor.k("ticket", false);
        serialDescriptor.k("mobile_number", false);
        serialDescriptor.k("sms_verification_code", false);
        serialDescriptor.k("shumei_verification", false);
        serialDescriptor.k("device_id", false);
        serialDescriptor.k("app_version", false);
        serialDescriptor.k("os", true);
        serialDescriptor.k("package_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // Index 3 is wrapped the same way as ticket and mobile number, whereas
        // UserLoginRequestSerializer uses the verification serializer bare.
        gx.r1_2 s = gx.r1_2.a;
        // ticket and mobile number may be null (a code request before any ticket exists).
        return new cx.a_2[]{la.a_2.C(s), la.a_2.C(s), s, la.a_2.C(ShumeiVerificationSerializer.INSTANCE), s, s, s, s};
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
        String ticket = null;
        String mobileNumber = null;
        String smsVerificationCode = null;
        ShumeiVerification verification = null;
        String deviceId = null;
        String appVersion = null;
        String os = null;
        String packageName = null;
        while (reading) {
            // An index of -1 ends the loop; an index outside 0 to 7 throws cx.m_2 carrying that
            // index.
            int index = composite.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The three wrapped indices are read with w, passing the value so far, while
                    // plain strings use e; the same three are written with S in e(), so the
                    // wrapping in d(), these reads and those writes must change together.
                    ticket = (String) composite.w(descriptor2, 0, gx.r1_2.a, ticket);
                    seen |= 1;
                    break;
                case 1:
                    mobileNumber = (String) composite.w(descriptor2, 1, gx.r1_2.a, mobileNumber);
                    seen |= 2;
                    break;
                case 2:
                    smsVerificationCode = composite.e(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    verification = (ShumeiVerification) composite.w(descriptor2, 3, ShumeiVerificationSerializer.INSTANCE, verification);
                    seen |= 8;
                    break;
                case 4:
                    deviceId = composite.e(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    appVersion = composite.e(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    os = composite.e(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    packageName = composite.e(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        composite.p(descriptor2);
        // Bits are 1, 2, 4, 8, 16, 32, 64 and 128 by index: all eight keys give 255, and a body
        // without os gives 255 - 64 = 191.
        return new UserVerificationRequest(seen, ticket, mobileNumber, smsVerificationCode, verification, deviceId, appVersion, os, packageName);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        UserVerificationRequest request = (UserVerificationRequest) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        // Elements go out strictly in index order, ticket first, whatever order they arrived in
        // when decoded.
        output.S(descriptor2, 0, gx.r1_2.a, request.ticket);
        output.S(descriptor2, 1, gx.r1_2.a, request.mobileNumber);
        output.X(descriptor2, 2, request.smsVerificationCode);
        output.S(descriptor2, 3, ShumeiVerificationSerializer.INSTANCE, request.shumeiVerification);
        output.X(descriptor2, 4, request.deviceId);
        output.X(descriptor2, 5, request.appVersion);
        // Unless l0() is true, an os equal to "android" is left out, while "ios" or an empty
        // string would be written.
        if (output.l0() || !mt.j_2.b(request.os, "android")) {
            output.X(descriptor2, 6, request.os);
        }
        output.X(descriptor2, 7, request.packageName);
        output.Z();
    }
}
