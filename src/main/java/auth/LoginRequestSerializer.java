/*
 * Reads and writes LoginRequest as four nullable strings whose indices 0 to 3 follow the request's
 * field order. c loops over indices until -1, keeps the last value read per index and ORs one bit
 * per index into seen. The request's decoder constructor uses seen to null the fields never read.
 * e writes the same four values in the same order and skips a null unless output.l0() is true.
 */
package auth;

/**
 * Serializer of LoginRequest: 4 optional string elements (email, password, device_id, os), in declaration order.
 */
public final class LoginRequestSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final LoginRequestSerializer INSTANCE;

    static {
        // Set before the descriptor is built, because the descriptor is given this instance.
        INSTANCE = new LoginRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.LoginRequest", INSTANCE, 4);
        // Registration order fixes the indices: email 0, password 1, device_id 2, os 3. The arrays
        // in c and e use the same order.
        serialDescriptor.k("email", true);
        serialDescriptor.k("password", true);
        serialDescriptor.k("device_id", true);
        serialDescriptor.k("os", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        return new cx.a_2[]{s, s, s, s};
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
        String[] values = new String[4];
        int seen = 0;
        while (true) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                break;
            }
            // Any index outside 0 to 3, other than -1, stops decoding with cx.m_2 carrying that
            // index.
            if (index < 0 || index >= 4) {
                throw new cx.m_2(index);
            }
            // For example, reading index 1 stores the password and sets bit 2 of seen; a repeat of
            // index 1 overwrites it.
            values[index] = (String) composite.w(descriptor2, index, s, values[index]);
            seen |= 1 << index;
        }
        composite.p(descriptor2);
        return new LoginRequest(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        LoginRequest request = (LoginRequest) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        cx.a_2 s = gx.NullableDataSerializer.nullable(gx.r1_2.a);
        String[] values = {request.email, request.password, request.deviceId, request.os};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null || output.l0()) {
                output.S(descriptor2, i, s, values[i]);
            }
        }
        output.Z();
    }
}
