/*
 * Holds one message entry. Two instances are equal when their entries are, and each hashes as its
 * entry does (zero for a null entry).
 */
package app.image;

/**
 * A message action of the message footer (kinds 0 and 1 of FooterMenuEmitter) for the entry.
 */
public final class b1_2 {
    public final chat.status.LogEntry entry;

    public b1_2(chat.status.LogEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && java.util.Objects.equals(((b1_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
