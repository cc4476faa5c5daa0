/*
 * Turns UserLoginRequest into a seven-element structure and back. The static block fixes element
 * names and order, d() gives one serializer per index in that same order, c() reads elements in
 * whatever order the decoder returns them while recording each in a bit mask, and e() writes them
 * in index order. The mask and the values go to the request's decoding constructor, with null for
 * any field never seen.
 */
package app.auth.request;

/**
 * Serializer for UserLoginRequest. Seven elements in constructor order; only os (index 4) is
 * optional and is left out when it equals its "" default.
 */
public final class UserLoginRequestSerializer implements gx.f0_2 {
    public static final UserLoginRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built next is handed INSTANCE;
        // building the descriptor earlier would store null.
        INSTANCE = new UserLoginRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.UserLoginRequest", INSTANCE, 7);
        serialDescriptor.k("mobile", false);
        serialDescriptor.k("area_code", false);
        serialDescriptor.k("shumei_verification", false);
        serialDescriptor.k("password", false);
        serialDescriptor.k("os", true);
        serialDescriptor.k("device_id", false);
        serialDescriptor.k("sms_code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        gx.r1_2 s = gx.r1_2.a;
        // Only index 2 uses the nested verification serializer; the other six share the string
        // serializer s, and this order must match the names registered in the static block.
        return new cx.a_2[]{s, s, ShumeiVerificationSerializer.INSTANCE, s, s, s, s};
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
        String mobile = null;
        String areaCode = null;
        ShumeiVerification verification = null;
        String password = null;
        String os = null;
        String deviceId = null;
        String smsCode = null;
        while (reading) {
            // Each pass takes the next element index; -1 ends the loop, and an index outside 0 to
            // 6 throws cx.m_2 carrying that index.
            int index = composite.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mobile = composite.e(descriptor2, 0);
                    // A repeated key overwrites the earlier value and leaves the mask as it was,
                    // since setting the same bit twice changes nothing.
                    seen |= 1;
                    break;
                case 1:
                    areaCode = composite.e(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    verification = (ShumeiVerification) composite.m(descriptor2, 2, ShumeiVerificationSerializer.INSTANCE, verification);
                    seen |= 4;
                    break;
                case 3:
                    password = composite.e(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    os = composite.e(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    deviceId = composite.e(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    smsCode = composite.e(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        composite.p(descriptor2);
        // Bits run 1, 2, 4 up to 64 by index, so a body with every key but os gives 1+2+4+8+32+64
        // = 111.
        return new UserLoginRequest(seen, mobile, areaCode, verification, password, os, deviceId, smsCode);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        UserLoginRequest request = (UserLoginRequest) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        output.X(descriptor2, 0, request.mobile);
        output.X(descriptor2, 1, request.areaCode);
        output.T(descriptor2, 2, ShumeiVerificationSerializer.INSTANCE, request.deviceInfo);
        output.X(descriptor2, 3, request.password);
        // When l0() returns true, os is written even if it holds the default; otherwise only an os
        // other than "" goes out, so "android" is written and "" is not.
        if (output.l0() || !mt.j_2.b(request.os, "")) {
            output.X(descriptor2, 4, request.os);
        }
        output.X(descriptor2, 5, request.deviceId);
        output.X(descriptor2, 6, request.smsCode);
        output.Z();
    }
}
