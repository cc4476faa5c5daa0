/*
 * An immutable pair of text and active flag with value equality; text may be null, as SessionState
 * starts with null text.
 */
package session;

import java.util.Objects;

/**
 * The session flags the chat panel shows: the text the session holds and whether the session is
 * active.
 */
public final class SessionFlags {
    public final String text;
    public final boolean active;

    public SessionFlags(String text, boolean active) {
        this.text = text;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionFlags)) {
            return false;
        }
        SessionFlags that = (SessionFlags) other;
        return active == that.active && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null text to 0, so (null, false) hashes to 0 * 31 +
        // Boolean.hashCode(false) = 1237.
        return Objects.hashCode(text) * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "SessionFlags(text=" + text + ", active=" + active + ")";
    }
}
