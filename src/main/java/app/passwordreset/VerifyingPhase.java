/*
 * Singleton phase set while a code confirmation runs, which blocks repeat confirms.
 */
package app.passwordreset;

public final class VerifyingPhase implements VerifyPhase {

    public static final VerifyingPhase instance = new VerifyingPhase();

}
