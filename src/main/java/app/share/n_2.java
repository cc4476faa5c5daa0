/*
 * Value pair of an entry and a flag, equal to another pair only when both fields match.
 */
package app.share;

/**
 * A message action with a flag (FooterMenuEmitter kinds 2 and 3 set it, kind 4 clears it).
 */
public final class n_2 {
    public final chat.status.LogEntry entry;
    public final boolean flag;

    public n_2(chat.status.LogEntry entry, boolean flag) {
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).flag == flag && java.util.Objects.equals(((n_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        // The hash is the entry's hash times 31, plus 1 when the flag is set; for example, an
        // entry hash of 10 with the flag true gives 311.
        return java.util.Objects.hashCode(entry) * 31 + (flag ? 1 : 0);
    }
}
