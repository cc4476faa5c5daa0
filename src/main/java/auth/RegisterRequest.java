/*
 * Holds the eight optional strings of an account registration, for either an e-mail or a mobile
 * number, as an immutable value with field-by-field equality. Callers use the eight-argument
 * constructor. RegisterRequestSerializer uses the bitmask constructor after reading, and Companion
 * hands out that serializer. Nothing here checks which fields go together; any mix of nulls is
 * accepted.
 */
package auth;

/**
 * Body of /api/v0/users/register: a new account by e-mail or by mobile number, with the code that proves it.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    /** the e-mail address, for an e-mail account */
    public final String email;
    /** the mobile number, for a mobile account */
    public final String mobileNumber;
    /** the dialing area code */
    public final String areaCode;
    /** the chosen password */
    public final String password;
    /** the code sent to the e-mail */
    public final String emailVerificationCode;
    /** the code sent by SMS */
    public final String smsVerificationCode;
    /** the device id */
    public final String deviceId;
    /** the platform name */
    public final String os;

    /**
     * Stores all eight arguments unchanged; any may be null.
     */
    public RegisterRequest(String email, String mobileNumber, String areaCode, String password, String emailVerificationCode, String smsVerificationCode, String deviceId, String os) {
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
        this.smsVerificationCode = smsVerificationCode;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public RegisterRequest(int seen, String email, String mobileNumber, String areaCode, String password, String emailVerificationCode, String smsVerificationCode, String deviceId, String os) {
        // Bits 1 through 128 map to the eight fields in declaration order. For example, seen = 137
        // (128 + 8 + 1) keeps email, password and os and nulls the other five, whatever arguments
        // were passed for them.
        this.email = (seen & 1) != 0 ? email : null;
        this.mobileNumber = (seen & 2) != 0 ? mobileNumber : null;
        this.areaCode = (seen & 4) != 0 ? areaCode : null;
        this.password = (seen & 8) != 0 ? password : null;
        this.emailVerificationCode = (seen & 16) != 0 ? emailVerificationCode : null;
        this.smsVerificationCode = (seen & 32) != 0 ? smsVerificationCode : null;
        this.deviceId = (seen & 64) != 0 ? deviceId : null;
        this.os = (seen & 128) != 0 ? os : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest that = (RegisterRequest) other;
        // All eight fields are compared null-safely and in declaration order. hashCode below uses
        // the same eight fields, so equal requests hash alike.
        return java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.mobileNumber, that.mobileNumber) && java.util.Objects.equals(this.areaCode, that.areaCode) && java.util.Objects.equals(this.password, that.password) && java.util.Objects.equals(this.emailVerificationCode, that.emailVerificationCode) && java.util.Objects.equals(this.smsVerificationCode, that.smsVerificationCode) && java.util.Objects.equals(this.deviceId, that.deviceId) && java.util.Objects.equals(this.os, that.os);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.email, this.mobileNumber, this.areaCode, this.password, this.emailVerificationCode, this.smsVerificationCode, this.deviceId, this.os);
    }

    @Override
    public final String toString() {
        // Every field is printed, with null shown as the word null.
        return "RegisterRequest(" + "email=" + this.email + ", " + "mobileNumber=" + this.mobileNumber + ", " + "areaCode=" + this.areaCode + ", " + "password=" + this.password + ", " + "emailVerificationCode=" + this.emailVerificationCode + ", " + "smsVerificationCode=" + this.smsVerificationCode + ", " + "deviceId=" + this.deviceId + ", " + "os=" + this.os + ")";
    }
}
