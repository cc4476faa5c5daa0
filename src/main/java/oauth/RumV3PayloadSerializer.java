/*
 * Encodes and decodes RumV3Payload through a one-element descriptor named "user" and leaves the
 * element itself to ServerBizData.INSTANCE. Decoding reads element indices until -1 and records
 * the ones seen in a bit mask. It then hands the mask to the RumV3Payload constructor, which
 * checks that the user was present.
 */
package oauth;

import app.network.model.RumResponse;
import app.network.model.ServerBizData;

/** Serializer of the WeChat mobile verification response: one required element, "user". */
public final class RumV3PayloadSerializer implements gx.f0_2 {
    public static final RumV3PayloadSerializer INSTANCE = new RumV3PayloadSerializer();
    private static final ex.g_2 descriptor;

    static {
        // The descriptor is built in a static block that runs after INSTANCE is assigned, because
        // its constructor receives INSTANCE. Moving the block above that field would pass null.
        gx.f1_2 serialDescriptor = new gx.f1_2("oauth.RumV3Payload", INSTANCE, 1);
        serialDescriptor.k("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        // Element serializers are listed in descriptor order, so index 0 maps to ServerBizData.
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
        RumV3Payload value = (RumV3Payload) obj;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 output = encoder.p(serialDesc);
        output.T(serialDesc, 0, ServerBizData.INSTANCE, value.response);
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
                // Any index other than 0 or -1 is an unknown element and fails with cx.m_2, which
                // carries that index.
                if (index != 0) {
                    throw new cx.m_2(index);
                }
                // A repeated "user" key decodes again into user, and seenMask stays 1.
                user = (RumResponse) input.m(desc, 0, ServerBizData.INSTANCE, user);
                seenMask = 1;
            }
        }
        // The structure is ended before the payload is built, so a missing-user failure comes only
        // after the whole input has been read.
        input.p(desc);
        return new RumV3Payload(seenMask, user);
    }
}
