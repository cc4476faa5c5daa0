/*
 * Immutable event that carries where an action came from and the entry it acts on. Equality and
 * hashing use both fields, so the same entry raised from the footer and from the menu gives two
 * different events.
 */
package app.share;

/**
 * A message action raised from the footer or the menu for the entry (FooterMenuEmitter kind 5, and the menu default).
 */
public final class j_2 {
    /** Where the action was raised: "footer" or "menu". */
    public final String source;
    public final chat.status.LogEntry entry;

    public j_2(String source, chat.status.LogEntry entry) {
        this.source = source;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(((j_2) other).source, source)
                && java.util.Objects.equals(((j_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, entry);
    }
}
