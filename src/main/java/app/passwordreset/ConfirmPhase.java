/*
 * Marker for the new-password step phases, ConfirmReady and PasswordResetDone.
 */
package app.passwordreset;

public interface ConfirmPhase extends ResetPhase {
}
