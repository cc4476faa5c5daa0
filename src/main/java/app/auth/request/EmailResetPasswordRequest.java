/*
 * Carries the three strings of a password reset by e-mail, with a decoding constructor that checks
 * all three were present.
 */
package app.auth.request;

/**
 * Body of POST /api/v0/users/email_reset_password: the e-mail, the new password and the code
 * that was mailed.
 */
@cx.g_2
public final class EmailResetPasswordRequest {
    public static final EmailResetPasswordRequestCompanion Companion = new EmailResetPasswordRequestCompanion();
    public final String email;
    public final String password;
    public final String emailVerificationCode;

    /** Decoding constructor: bits 1, 2 and 4 of seenMask stand for the three required fields. */
    public EmailResetPasswordRequest(String email, int seenMask, String password, String emailVerificationCode) {
        // seenMask is the second parameter, between email and password; for example, a mask of 5
        // lacks bit 2, so 5 & 7 is not 7 and the constructor throws.
        if (7 != (seenMask & 7)) {
            gx.d1_2.j(seenMask, 7, EmailResetPasswordRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }

    /**
     * This constructor is for bodies the app builds itself and has no mask check.
     */
    public EmailResetPasswordRequest(String email, String password, String emailVerificationCode) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }
}
