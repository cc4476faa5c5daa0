/*
 * Value wrapper of one log entry; two e_2 are equal, and hash alike, exactly when their entries
 * are equal, null entries included.
 */
package app.share;

/**
 * The message header's action for the entry.
 */
public final class e_2 {
    public final chat.status.LogEntry entry;

    public e_2(chat.status.LogEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
