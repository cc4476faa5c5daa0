/*
 * Reads and writes SetBirthdayRequest as an object with integer fields year and month at indexes 0
 * and 1. Decoding loops over field indexes, records each read in a bitmask and passes that mask to
 * the three-argument constructor, which assigns the fields only when the mask is 3. Encoding
 * writes both fields every time.
 */
package app.auth.request;

public final class SetBirthdayRequestSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final SetBirthdayRequestSerializer INSTANCE;

    static {
        INSTANCE = new SetBirthdayRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.SetBirthdayRequest", INSTANCE, 2);
        serialDescriptor.k("year", false);
        serialDescriptor.k("month", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a, gx.n0_2.a};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = SetBirthdayRequestSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        // Both values default to 0 until they are read; seen tells a missing year apart from a
        // year of 0.
        int year = 0;
        int reading = 1;
        int seen = 0;
        int month = 0;
        while (reading != 0) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                year = composite.r(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 and 1 throws cx.m_2 carrying that index.
                if (index != 1) {
                    throw new cx.m_2(index);
                }
                month = composite.r(descriptor2, 1);
                seen |= 2;
            }
        }
        composite.p(descriptor2);
        // For a payload with only year, seen is 1, so 3 != (1 & 3) and the constructor takes its
        // failure branch.
        return new SetBirthdayRequest(seen, year, month);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        SetBirthdayRequest setBirthdayRequest = (SetBirthdayRequest) value;
        ex.g_2 descriptor2 = SetBirthdayRequestSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        output.O(0, setBirthdayRequest.year, descriptor2);
        output.O(1, setBirthdayRequest.month, descriptor2);
        output.Z();
    }
}
