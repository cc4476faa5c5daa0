/*
 * A request body with three nullable strings for checking an SMS code, built either directly or by
 * its serializer from the decoded values plus a seen bit mask. Equality, hashing and toString
 * cover all three fields and tolerate nulls through Objects; Companion hands out the serializer.
 */
package auth;

/**
 * Body of /api/v0/users/check_sms_code: the mobile number and the code that was sent to it.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class CheckSmsCodeRequest {
    public static final CheckSmsCodeRequestCompanion Companion = new CheckSmsCodeRequestCompanion();
    /** the mobile number */
    public final String mobileNumber;
    /** the dialing area code, e.g. +86 */
    public final String areaCode;
    /** the code from the SMS */
    public final String smsVerificationCode;

    public CheckSmsCodeRequest(String mobileNumber, String areaCode, String smsVerificationCode) {
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.smsVerificationCode = smsVerificationCode;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public CheckSmsCodeRequest(int seen, String mobileNumber, String areaCode, String smsVerificationCode) {
        // Bits 1, 2 and 4 mark mobileNumber, areaCode and the code; seen 5 keeps the number and
        // the code and leaves areaCode null.
        this.mobileNumber = (seen & 1) != 0 ? mobileNumber : null;
        this.areaCode = (seen & 2) != 0 ? areaCode : null;
        this.smsVerificationCode = (seen & 4) != 0 ? smsVerificationCode : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckSmsCodeRequest)) {
            return false;
        }
        CheckSmsCodeRequest that = (CheckSmsCodeRequest) other;
        // All three fields must match under Objects.equals, so nulls compare equal to nulls.
        return java.util.Objects.equals(this.mobileNumber, that.mobileNumber) && java.util.Objects.equals(this.areaCode, that.areaCode) && java.util.Objects.equals(this.smsVerificationCode, that.smsVerificationCode);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal requests hash alike.
        return java.util.Objects.hash(this.mobileNumber, this.areaCode, this.smsVerificationCode);
    }

    @Override
    public final String toString() {
        // The output shows all three fields, including the verification code.
        return "CheckSmsCodeRequest(" + "mobileNumber=" + this.mobileNumber + ", " + "areaCode=" + this.areaCode + ", " + "smsVerificationCode=" + this.smsVerificationCode + ")";
    }
}
