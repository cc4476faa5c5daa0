/*
 * An immutable sign-in status; IDLE and LOADING are shared instances that both carry a null error,
 * and any other state comes from the constructor.
 */
package app.ui.contact;

/**
 * Where a sign-in stands: idle, running (the button shows progress) or failed with a message.
 */
public final class LoginState {
    public static final LoginState IDLE = new LoginState(false, null);
    public static final LoginState LOADING = new LoginState(true, null);

    public final boolean loading;
    public final String error;

    public LoginState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
