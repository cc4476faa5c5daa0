/*
 * Singleton phase in which handleAction accepts a new-password submit.
 */
package app.passwordreset;

public final class ConfirmReady implements ConfirmPhase {

    public static final ConfirmReady instance = new ConfirmReady();

}
