/*
 * Has no state. Callers share INSTANCE, and toString gives its plain name for logs.
 */
package app.login;

/**
 * The status while the result is not known yet; the screen keeps its content hidden.
 */
public final class PendingStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    @Override
    public String toString() {
        return "PendingStatus";
    }
}
