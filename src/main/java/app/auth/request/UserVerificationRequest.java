/*
 * Bundles what a user verification call sends: identifiers, the SMS code, a nested verification
 * object, and app and platform details. The seven-argument constructor serves direct callers and
 * always sets os to "android". The mask constructor serves the serializer: it accepts a payload
 * without os and fills in the same default.
 */
package app.auth.request;

@cx.g_2
public final class UserVerificationRequest {

    public static final UserVerificationRequestCompanion Companion = new UserVerificationRequestCompanion();

    public final String appVersion;

    public final String deviceId;

    public final String mobileNumber;

    public final String os;

    public final String packageName;

    public final String smsVerificationCode;

    public final ShumeiVerification shumeiVerification;

    public final String ticket;

    public UserVerificationRequest(int seen, String ticket, String mobileNumber, String smsVerificationCode, ShumeiVerification shumeiVerification, String deviceId, String appVersion, String os, String packageName) {
        // 191 is binary 10111111, so every field bit except 64 (os) must be set, and os is the
        // only field that may be absent.
        if (191 != (seen & 191)) {
            gx.d1_2.j(seen, 191, UserVerificationRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.ticket = ticket;
        this.mobileNumber = mobileNumber;
        this.smsVerificationCode = smsVerificationCode;
        this.shumeiVerification = shumeiVerification;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        // A payload without os, for example seen = 191, gets "android" here.
        if ((seen & 64) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
        this.packageName = packageName;
    }

    public UserVerificationRequest(String ticket, String mobileNumber, String smsVerificationCode, ShumeiVerification shumeiVerification, String deviceId, String appVersion, String packageName) {
        this.ticket = ticket;
        this.mobileNumber = mobileNumber;
        this.smsVerificationCode = smsVerificationCode;
        this.shumeiVerification = shumeiVerification;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.os = "android";
        this.packageName = packageName;
    }
}
