package app.passwordreset;

/**
 * The step the reset-password screen shows; the animated content switches on it.
 */
public interface ResetStep {
}
