/*
 * An immutable count of active inputs with value equality: two statuses are equal when their
 * counts match, and the hash is the count itself, so a status replaced by one with the same count
 * compares equal.
 */
package inputstate;

/** How many inputs (voice, editing...) are active on the chat screen right now. */
public final class InputStatus {
    public final int activeCount;

    public InputStatus(int activeCount) {
        this.activeCount = activeCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputStatus && ((InputStatus) other).activeCount == activeCount;
    }

    @Override
    public int hashCode() {
        return activeCount;
    }

    @Override
    public String toString() {
        return "InputStatus(activeCount=" + activeCount + ")";
    }
}
