/*
 * Holds the five optional strings of an SMS-code sign-in as an immutable value with field-by-field
 * equality. Callers build it with the five-argument constructor. LoginByMobileSmsRequestSerializer
 * builds it with the bitmask constructor after reading, and Companion is how callers reach that
 * serializer.
 */
package auth;

/**
 * Body of /api/v0/users/login_by_mobile_sms: sign-in with a mobile number and an SMS code.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class LoginByMobileSmsRequest {
    public static final LoginByMobileSmsRequestCompanion Companion = new LoginByMobileSmsRequestCompanion();
    /** the mobile number */
    public final String mobileNumber;
    /** the dialing area code */
    public final String areaCode;
    /** the code from the SMS */
    public final String smsVerificationCode;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    /**
     * Stores the arguments unchanged; any of them may be null.
     */
    public LoginByMobileSmsRequest(String mobileNumber, String areaCode, String smsVerificationCode, String deviceId, String os) {
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.smsVerificationCode = smsVerificationCode;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public LoginByMobileSmsRequest(int seen, String mobileNumber, String areaCode, String smsVerificationCode, String deviceId, String os) {
        // Bit values 1, 2, 4, 8 and 16 stand for the fields in declaration order. A field whose
        // bit is clear becomes null even when an argument was passed. For example, seen = 5
        // (binary 101) keeps mobileNumber and smsVerificationCode and nulls areaCode, deviceId and
        // os.
        this.mobileNumber = (seen & 1) != 0 ? mobileNumber : null;
        this.areaCode = (seen & 2) != 0 ? areaCode : null;
        this.smsVerificationCode = (seen & 4) != 0 ? smsVerificationCode : null;
        this.deviceId = (seen & 8) != 0 ? deviceId : null;
        this.os = (seen & 16) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginByMobileSmsRequest)) {
            return false;
        }
        LoginByMobileSmsRequest that = (LoginByMobileSmsRequest) other;
        // All five fields are compared null-safely, so two requests with nulls in the same places
        // are equal. hashCode below hashes the same five fields, so equal requests always hash
        // alike.
        return java.util.Objects.equals(this.mobileNumber, that.mobileNumber) && java.util.Objects.equals(this.areaCode, that.areaCode) && java.util.Objects.equals(this.smsVerificationCode, that.smsVerificationCode) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mobileNumber, this.areaCode, this.smsVerificationCode, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, so an unset field and the string "null" look the
        // same here.
        return "LoginByMobileSmsRequest(" + "mobileNumber=" + this.mobileNumber + ", " + "areaCode=" + this.areaCode + ", " + "smsVerificationCode=" + this.smsVerificationCode + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
