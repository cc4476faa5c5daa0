package app.auth.request;

/**
 * Body of the rebind-mobile finish call: the ticket from the start step, the new number, the
 * code sent to it, the device id and the os ("android" unless decoded otherwise).
 */
@cx.g_2
public final class RebindMobileFinishRequest {
    public static final RebindMobileFinishRequestCompanion Companion = new RebindMobileFinishRequestCompanion();
    public final String ticket;
    public final String newMobileNumber;
    public final String newMobileSmsVerificationCode;
    public final String deviceId;
    public final String os;

    /** Decoding constructor: the four low bits are required; bit 16 (os) may be absent. */
    public RebindMobileFinishRequest(int seen, String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId, String os) {
        if (15 != (seen & 15)) {
            gx.d1_2.j(seen, 15, RebindMobileFinishRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        this.os = (seen & 16) == 0 ? "android" : os;
    }

    public RebindMobileFinishRequest(String ticket, String newMobileNumber, String newMobileSmsVerificationCode, String deviceId) {
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        this.os = "android";
    }
}
