/*
 * Value wrapper of the entry to retry; equality and hashing follow the entry alone, null entries
 * included.
 */
package app.share;

/**
 * The message's retry action for the entry.
 */
public final class k {
    public final chat.status.LogEntry entry;

    public k(chat.status.LogEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(((k) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
