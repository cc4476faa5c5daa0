package app.auth.request;

/**
 * Body of the rebind-mobile finish call: the ticket from the start step, the new number, the
 * code sent to it, the device id and the os ("android" unless decoded otherwise).
 */
@cx.g_2
public final class DeviceInfo {
    public static final RebindMobileFinishRequestCompanion Companion = new RebindMobileFinishRequestCompanion();
    public final String newMobileNumber;
    public final String ticket;
    public final String deviceId;
    public final String newMobileSmsVerificationCode;
    public final String os;

    // Deserialization constructor; the bit mask marks which fields were present.
    public DeviceInfo(int i, String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId, String os) {
        // The low four bits (1, 2, 4, 8) mark the four required fields, ticket through
        // deviceId. Mask 15 requires all of them.
        if (15 != (i & 15)) {
            gx.d1_2.j(i, 15, RebindMobileFinishRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        // Bit 16 marks os. When it is absent, the same "android" default as the public
        // constructor applies.
        if ((i & 16) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    /**
     * Os is always "android" when a DeviceInfo is built in code.
     */
    public DeviceInfo(String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId) {
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        this.os = "android";
    }
}
