/*
 * Singleton start phase; handleAction confirms a code only in this phase.
 */
package app.passwordreset;

public final class IdlePhase implements VerifyPhase {

    public static final IdlePhase instance = new IdlePhase();

}
