/*
 * Maps a rebind-finish request, held in DeviceInfo objects, to and from a structured encoding. The
 * static block registers ticket, new_mobile_number, new_mobile_sms_verification_code, device_id
 * and os in that order, and those positions are the indexes used by both c() and e(). Decoding
 * gathers the values plus a presence bitmask and passes both to the DeviceInfo constructor.
 */
package app.auth.request;

/**
 * Serializer for RebindMobileFinishRequest (DeviceInfo). It has five string fields, and only os is optional.
 */
public final class RebindMobileFinishRequestSerializer implements gx.f0_2 {

    private static final ex.g_2 descriptor;

    public static final RebindMobileFinishRequestSerializer INSTANCE;

    static {
        INSTANCE = new RebindMobileFinishRequestSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.RebindMobileFinishRequest", INSTANCE, 5);
        serialDescriptor.k("ticket", false);
        serialDescriptor.k("new_mobile_number", false);
        serialDescriptor.k("new_mobile_sms_verification_code", false);
        serialDescriptor.k("device_id", false);
        serialDescriptor.k("os", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // One string serializer for each registered field, in descriptor order.
        gx.r1_2 stringSerializer = gx.r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = RebindMobileFinishRequestSerializer.descriptor;
        fx.a_2 composite = decoder.c(descriptor2);
        int reading = 1;
        // Bit n is set when field n is read. A payload with all five fields gives 1+2+4+8+16 = 31,
        // and one without os gives 15.
        int seen = 0;
        // Fields that never arrive stay null; DeviceInfo receives the seen mask alongside them.
        String ticket = null;
        String newMobileNumber = null;
        String newMobileSmsVerificationCode = null;
        String deviceId = null;
        String os = null;
        while (reading != 0) {
            int index = composite.l(descriptor2);
            // Fields may arrive in any order because each index writes its own variable, and a
            // repeated index overwrites the earlier value. Any index outside -1 to 4 throws
            // cx.m_2.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ticket = composite.e(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    newMobileNumber = composite.e(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    newMobileSmsVerificationCode = composite.e(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    deviceId = composite.e(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    os = composite.e(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        // Closes the composite only after -1 has ended the loop.
        composite.p(descriptor2);
        return new DeviceInfo(seen, ticket, newMobileNumber, newMobileSmsVerificationCode, deviceId, os);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        DeviceInfo request = (DeviceInfo) value;
        ex.g_2 descriptor2 = RebindMobileFinishRequestSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        // Indexes 0 to 3 must match the order of the k() calls in the static block, or encoded
        // fields land under the wrong names.
        output.X(descriptor2, 0, request.ticket);
        output.X(descriptor2, 1, request.newMobileNumber);
        output.X(descriptor2, 2, request.newMobileSmsVerificationCode);
        output.X(descriptor2, 3, request.deviceId);
        // "os" is optional: written only when defaults are encoded or it differs from "android"
        if (output.l0() || !mt.j_2.b(request.os, "android")) {
            output.X(descriptor2, 4, request.os);
        }
        output.Z();
    }
}
