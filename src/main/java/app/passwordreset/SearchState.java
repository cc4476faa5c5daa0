package app.passwordreset;

/**
 * An action of the reset-password screen: send a code, verify it, submit the new password, go
 * back or dismiss the notice.
 */
public interface SearchState {
}
