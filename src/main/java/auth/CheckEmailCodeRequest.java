/*
 * A request body with two nullable strings, built either directly or by its serializer from the
 * decoded values plus a seen bit mask. Equality, hashing and toString cover both fields and
 * tolerate nulls through Objects; Companion hands out the serializer.
 */
package auth;

/**
 * Body of /api/v0/users/check_email_code: the e-mail address and the code that was sent to it.
 * Every field may be left null; a null field is left out of the JSON body.
 */
@cx.g_2
public final class CheckEmailCodeRequest {
    public static final CheckEmailCodeRequestCompanion Companion = new CheckEmailCodeRequestCompanion();
    /** the e-mail address */
    public final String email;
    /** the code from the e-mail */
    public final String emailVerificationCode;

    public CheckEmailCodeRequest(String email, String emailVerificationCode) {
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }

    /** Decoder constructor: seen holds one bit per field read. */
    public CheckEmailCodeRequest(int seen, String email, String emailVerificationCode) {
        // Bit 1 marks email and bit 2 the code; a value whose bit is not set becomes null even if
        // one is passed in, so seen 2 keeps only the code.
        this.email = (seen & 1) != 0 ? email : null;
        this.emailVerificationCode = (seen & 2) != 0 ? emailVerificationCode : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckEmailCodeRequest)) {
            return false;
        }
        CheckEmailCodeRequest that = (CheckEmailCodeRequest) other;
        // Fields are compared with Objects.equals, so two requests with both fields null are
        // equal.
        return java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.emailVerificationCode, that.emailVerificationCode);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields as equals, so equal requests hash alike.
        return java.util.Objects.hash(this.email, this.emailVerificationCode);
    }

    @Override
    public final String toString() {
        // The output shows both fields, including the verification code.
        return "CheckEmailCodeRequest(" + "email=" + this.email + ", " + "emailVerificationCode=" + this.emailVerificationCode + ")";
    }
}
