/*
 * Converts UsersLoginWithPhoneAndPwdRequest to and from five indexed elements, using one shared
 * instance and a descriptor built once. Encoding always writes mobile, password and device_id, and
 * writes the two defaulted fields only under a condition. Decoding collects whatever elements
 * arrive and marks each in seenMask as 1 << index. The mask constructor then fills in defaults and
 * rejects missing required fields.
 */
package app.auth.request;

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements gx.f0_2 {
    public static final UsersLoginWithPhoneAndPwdRequestSerializer INSTANCE = new UsersLoginWithPhoneAndPwdRequestSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", INSTANCE, 5);
        serialDescriptor.k("mobile", false);
        // The true flag marks area_code and os, exactly the two fields the request constructor
        // defaults. Indexes 0 to 4 come from this registration order.
        serialDescriptor.k("area_code", true);
        serialDescriptor.k("password", false);
        serialDescriptor.k("device_id", false);
        serialDescriptor.k("os", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        gx.r1_2 stringSerializer = gx.r1_2.a;
        // Only index 1 goes through la.a_2.C rather than the bare string serializer, which matches
        // areaCode being the one field that may be null.
        return new cx.a_2[]{stringSerializer, la.a_2.C(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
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
        UsersLoginWithPhoneAndPwdRequest value = (UsersLoginWithPhoneAndPwdRequest) obj;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 output = encoder.p(serialDesc);
        String mobile = value.mobile;
        String os = value.os;
        String areaCode = value.areaCode;
        output.X(serialDesc, 0, mobile);
        // optional fields holding their defaults are written only when the encoder asks for defaults
        if (output.l0() || areaCode != null) {
            output.S(serialDesc, 1, gx.r1_2.a, areaCode);
        }
        output.X(serialDesc, 2, value.password);
        output.X(serialDesc, 3, value.deviceId);
        // "android" here must stay the same literal as the constructor default; otherwise decoding
        // could restore a different os than was encoded.
        if (output.l0() || !mt.j_2.b(os, "android")) {
            output.X(serialDesc, 4, os);
        }
        output.Z();
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        String mobile = null;
        boolean decoding = true;
        int seenMask = 0;
        String areaCode = null;
        String password = null;
        String deviceId = null;
        String os = null;
        while (decoding) {
            int index = input.l(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                mobile = input.e(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // areaCode is read with its earlier value passed in, unlike the plain e reads used
                // for the other four fields.
                areaCode = (String) input.w(desc, 1, gx.r1_2.a, areaCode);
                seenMask |= 2;
            } else if (index == 2) {
                password = input.e(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                deviceId = input.e(desc, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new cx.m_2(index);
                }
                os = input.e(desc, 4);
                seenMask |= 16;
            }
        }
        input.p(desc);
        // Example: elements mobile, password and device_id alone give seenMask 1 | 4 | 8 = 13, so
        // areaCode becomes null and os becomes "android". Any unknown index has already thrown
        // cx.m_2 inside the loop.
        return new UsersLoginWithPhoneAndPwdRequest(seenMask, mobile, areaCode, password, deviceId, os);
    }
}
