/*
 * An immutable request of six nullable strings, with equals, hashCode and toString over all six:
 * the mobile number, area code, SMS code, ticket, device id and os. The plain constructor stores
 * them as given, while the bit-mask constructor keeps only the fields whose bit is set.
 */
package login;

/**
 * Body of /api/v0/users/oauth/wechat/mobile_verification: binds a mobile number to a WeChat sign-in.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class OauthWechatMobileVerificationRequest {
    public static final OauthWechatMobileVerificationRequestCompanion Companion = new OauthWechatMobileVerificationRequestCompanion();
    /** the mobile number */
    public final String mobileNumber;
    /** the dialing area code */
    public final String areaCode;
    /** the code from the SMS */
    public final String smsVerificationCode;
    /** the ticket of the pending WeChat sign-in */
    public final String ticket;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    /**
     * No mask is applied here: every argument, null or not, is stored as given.
     */
    public OauthWechatMobileVerificationRequest(String mobileNumber, String areaCode, String smsVerificationCode, String ticket, String deviceId, String os) {
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.smsVerificationCode = smsVerificationCode;
        this.ticket = ticket;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public OauthWechatMobileVerificationRequest(int seen, String mobileNumber, String areaCode, String smsVerificationCode, String ticket, String deviceId, String os) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for the six fields in declaration order, and a clear
        // bit nulls the field whatever was passed. Seen 13 (1+4+8) keeps mobileNumber,
        // smsVerificationCode and ticket, and nulls areaCode, deviceId and os.
        this.mobileNumber = (seen & 1) != 0 ? mobileNumber : null;
        this.areaCode = (seen & 2) != 0 ? areaCode : null;
        this.smsVerificationCode = (seen & 4) != 0 ? smsVerificationCode : null;
        this.ticket = (seen & 8) != 0 ? ticket : null;
        this.deviceId = (seen & 16) != 0 ? deviceId : null;
        this.os = (seen & 32) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OauthWechatMobileVerificationRequest)) {
            return false;
        }
        OauthWechatMobileVerificationRequest that = (OauthWechatMobileVerificationRequest) other;
        // All six fields compare with Objects.equals, so two nulls match; hashCode uses the same
        // six in the same order, which keeps it consistent with equals.
        return java.util.Objects.equals(this.mobileNumber, that.mobileNumber) && java.util.Objects.equals(this.areaCode, that.areaCode) && java.util.Objects.equals(this.smsVerificationCode, that.smsVerificationCode) && java.util.Objects.equals(this.ticket, that.ticket) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mobileNumber, this.areaCode, this.smsVerificationCode, this.ticket, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        return "OauthWechatMobileVerificationRequest(" + "mobileNumber=" + this.mobileNumber + ", " + "areaCode=" + this.areaCode + ", " + "smsVerificationCode=" + this.smsVerificationCode + ", " + "ticket=" + this.ticket + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
