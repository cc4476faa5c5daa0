/*
 * Two shared instances, idle and verified. AgeState has no equals override, so states compare by
 * identity.
 */
package verification;

/**
 * Age verification states
 */
public final class AgeState implements VerificationState {
    public static final AgeState idle = new AgeState();
    public static final AgeState verified = new AgeState();
}
