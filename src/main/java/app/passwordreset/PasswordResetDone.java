/*
 * Two distinct singletons: failed marks a submit in progress, and instance marks a finished reset.
 */
package app.passwordreset;

public final class PasswordResetDone implements ConfirmPhase {

    public static final PasswordResetDone instance = new PasswordResetDone();

    public static final PasswordResetDone failed = new PasswordResetDone();

}
