package app.passwordreset;

/**
 * A text edit on the reset-password form: account, code, new password or its confirmation.
 */
public interface SearchEvent {
}
