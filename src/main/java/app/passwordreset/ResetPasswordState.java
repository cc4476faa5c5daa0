/*
 * Holds the immutable form values of the password reset screen (account, code, new password and
 * its confirmation). It provides value equality and the masked copy used by the view model's
 * update loops.
 */
package app.passwordreset;

import app.util.HashCodes;

public final class ResetPasswordState {

    public final String account;

    public final String code;

    public final String newPassword;

    public final String confirmPassword;

    /** The verification code the reset request is sent with. */
    public final String getTarget() {
        return code;
    }

    public ResetPasswordState(String account, String code, String newPassword, String confirmPassword) {
        this.account = account;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value
    public static ResetPasswordState copy(ResetPasswordState state, String account, String code, String newPassword, String confirmPassword, int mask) {
        // Example: mask 14 (bits 2, 4 and 8) keeps code and both passwords and takes only the
        // given account, so the nulls passed for the kept fields are never read.
        String newAccount = (mask & 1) != 0 ? state.account : account;
        String newCode = (mask & 2) != 0 ? state.code : code;
        String newNewPassword = (mask & 4) != 0 ? state.newPassword : newPassword;
        String newConfirmPassword = (mask & 8) != 0 ? state.confirmPassword : confirmPassword;
        return new ResetPasswordState(newAccount, newCode, newNewPassword, newConfirmPassword);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordState)) {
            return false;
        }
        ResetPasswordState other = (ResetPasswordState) o;
        if (!mt.j_2.b(account, other.account)) {
            return false;
        }
        if (!mt.j_2.b(code, other.code)) {
            return false;
        }
        if (!mt.j_2.b(newPassword, other.newPassword)) {
            return false;
        }
        if (!mt.j_2.b(confirmPassword, other.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: account times 31, then code and newPassword through
        // HashCodes.combine, then adds confirmPassword's hash. hashCode is called directly on
        // account and confirmPassword, so both must be non-null here.
        int result = HashCodes.combine(HashCodes.combine(account.hashCode() * 31, 31, code), 31, newPassword);
        return confirmPassword.hashCode() + result;
    }

}
