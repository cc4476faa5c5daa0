package verification;

/**
 * Submitting state
 */
public final class SubmittingState implements VerificationState {
}
