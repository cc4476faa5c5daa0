package app.passwordreset;

/**
 * A phase of the reset flow: verifying the account (VerifyPhase) or choosing the new password
 * (ConfirmPhase).
 */
public interface ResetPhase extends ResetStep {
}
