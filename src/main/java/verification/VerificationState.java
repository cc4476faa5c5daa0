package verification;

/**
 * What the age verification screen shows: idle (ask for the birthday), verified (nothing to ask)
 * or submitting.
 */
public interface VerificationState {
}
