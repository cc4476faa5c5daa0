/*
 * Converts RegisterResponseBizData to and from a structure with one element, user, at index 0. The
 * user value goes through ServerBizData.INSTANCE in both directions. Decoding ends with the mask
 * constructor's check, so input without a user element cannot produce an instance.
 */
package app.auth.request;

import app.network.model.RumResponse;
import app.network.model.ServerBizData;

public final class RegisterResponseBizDataSerializer implements gx.f0_2 {
    public static final RegisterResponseBizDataSerializer INSTANCE = new RegisterResponseBizDataSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.RegisterResponseBizData", INSTANCE, 1);
        serialDescriptor.k("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{ServerBizData.INSTANCE};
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
        RegisterResponseBizData value = (RegisterResponseBizData) obj;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 output = encoder.p(serialDesc);
        output.T(serialDesc, 0, ServerBizData.INSTANCE, value.user);
        output.Z();
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        RumResponse user = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.l(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 throws cx.m_2.
                if (index != 0) {
                    throw new cx.m_2(index);
                }
                // The current user is passed in, so a repeated user element is read with the
                // earlier value at hand. seenMask is simply set to 1 because there is only one
                // field.
                user = (RumResponse) input.m(desc, 0, ServerBizData.INSTANCE, user);
                seenMask = 1;
            }
        }
        input.p(desc);
        // If the input ends without a user element, seenMask stays 0 and the constructor's bit-1
        // check stops construction.
        return new RegisterResponseBizData(seenMask, user);
    }
}
