/*
 * Built like PendingStatus: it has no state, one shared INSTANCE, and a toString that gives its
 * plain name.
 */
package app.login;

/**
 * The status once the result is known; the screen shows its content (fading it in after a
 * pending status).
 */
public final class ReadyStatus {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    @Override
    public String toString() {
        return "ReadyStatus";
    }
}
