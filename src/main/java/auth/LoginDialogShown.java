/*
 * The dialog state that records which sign-in choice the user is being asked to confirm.
 */
package auth;

/**
 * A dialog asking to confirm signing in with the given method.
 */
public final class LoginDialogShown implements LoginDialogState {
    public final LoginChoice choice;

    public LoginDialogShown(LoginChoice choice) {
        this.choice = choice;
    }
}
