/*
 * Converts a verification object with two required string fields, region and rid, to and from a
 * structured encoding. The static block registers the two names at indexes 0 and 1. c() reads the
 * fields in whatever order they arrive, tracks them in a seen bitmask and passes the values and
 * the mask to the constructor. e() always writes region and then rid.
 */
package app.auth.request;

public final class ShumeiVerificationSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final ShumeiVerificationSerializer INSTANCE;

    static {
        INSTANCE = new ShumeiVerificationSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.ShumeiVerification", INSTANCE, 2);
        serialDescriptor.k("region", false);
        serialDescriptor.k("rid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        gx.r1_2 stringSerializer = gx.r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = ShumeiVerificationSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        int reading = 1;
        // Bit 1 marks region and bit 2 marks rid, so a complete payload ends with seen = 3.
        int seen = 0;
        String region = null;
        String rid = null;
        while (reading != 0) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                region = composite.e(descriptor2, 0);
                seen |= 1;
            } else {
                // An index other than -1, 0 or 1 throws cx.m_2 instead of being skipped.
                if (index != 1) {
                    throw new cx.m_2(index);
                }
                rid = composite.e(descriptor2, 1);
                seen |= 2;
            }
        }
        composite.p(descriptor2);
        return new ShumeiVerification(seen, region, rid);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ShumeiVerification shumeiVerification = (ShumeiVerification) value;
        ex.g_2 descriptor2 = ShumeiVerificationSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        // Writes at the same indexes that the static block registered.
        output.X(descriptor2, 0, shumeiVerification.region);
        output.X(descriptor2, 1, shumeiVerification.rid);
        output.Z();
    }
}
