/*
 * Holds SessionFlags in one flow and changes one field at a time by building a new SessionFlags
 * from the current one.
 */
package session;

/**
 * View model holding the current session flags as a state flow; the chat panel collects flags and
 * the session code updates them.
 */
public class SessionState extends androidx.lifecycle.ViewModel {
    /** The current SessionFlags. */
    public final lw.g1_2 flags = lw.o_2.c(new SessionFlags(null, false));

    public final SessionFlags getFlags() {
        return (SessionFlags) flags.getValue();
    }

    /** Sets the text the session holds. */
    public final void setText(String text) {
        SessionFlags current;
        // The loop retries until compareAndSet succeeds against the value just read, so a change
        // made to the other field in between is kept rather than overwritten.
        do {
            current = (SessionFlags) flags.getValue();
        } while (!flags.compareAndSet(current, new SessionFlags(text, current.active)));
    }

    /** Marks the session active or not. */
    public final void setActive(boolean active) {
        SessionFlags current;
        do {
            current = (SessionFlags) flags.getValue();
        } while (!flags.compareAndSet(current, new SessionFlags(current.text, active)));
    }
}
