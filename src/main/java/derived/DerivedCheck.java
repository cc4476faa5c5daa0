package derived;

/**
 * A check for derivedStateOf, by kind: 4, whether the clipboard state holds something (a value
 * that is not null and, for text, not empty); 5, whether the password-reset form is complete (then
 * the human check shows).
 */
public final class DerivedCheck implements lt.a_2 {
    public final k1.v2_2 state;
    public final int kind;

    public DerivedCheck(k1.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        if (kind == 5) {
            // The password-reset form asks for the human check once it is complete: account, code and
            // both passwords filled, and the two passwords the same.
            if (!(value instanceof app.passwordreset.ResetPasswordState)) {
                return false;
            }
            app.passwordreset.ResetPasswordState form = (app.passwordreset.ResetPasswordState) value;
            return !isBlank(form.account) && !isBlank(form.code) && !isBlank(form.newPassword)
                    && form.newPassword.equals(form.confirmPassword);
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return value != null;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
