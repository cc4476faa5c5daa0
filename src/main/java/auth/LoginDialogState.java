package auth;

/**
 * Whether a confirmation dialog is shown over the sign-in screen.
 */
public interface LoginDialogState {
    /** No dialog. */
    LoginDialogState HIDDEN = new LoginDialogState() {
    };
}
