/*
 * Pairs a message entry with the place its action was raised.
 */
package app.image;

/**
 * A message action raised from the menu for the entry (FooterMenuEmitter kind 10).
 */
public final class n0_2 {
    /** Where the action was raised: "footer" or "menu". */
    public final String source;
    public final chat.status.LogEntry entry;

    public n0_2(String source, chat.status.LogEntry entry) {
        this.source = source;
        this.entry = entry;
    }

    /**
     * Equal only when both source and entry match, compared null-safely through Objects.equals.
     * hashCode mixes the same two fields, so equal actions hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && java.util.Objects.equals(((n0_2) other).source, source)
                && java.util.Objects.equals(((n0_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, entry);
    }
}
