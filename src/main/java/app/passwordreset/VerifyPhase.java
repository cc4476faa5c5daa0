/*
 * Marker for the code-verification phases, IdlePhase and VerifyingPhase.
 */
package app.passwordreset;

public interface VerifyPhase extends ResetPhase {
}
