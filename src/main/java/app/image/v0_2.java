/*
 * Pairs a message entry with the label of where its action came from.
 */
package app.image;

/**
 * A message action raised from the footer or the menu for the entry (FooterMenuEmitter kinds 6 and 9).
 */
public final class v0_2 {
    /** Where the action was raised: "footer" or "menu". */
    public final String source;
    public final chat.status.LogEntry entry;

    public v0_2(String source, chat.status.LogEntry entry) {
        this.source = source;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match for equality, nulls included through Objects.equals. The hash is
        // built from the same pair, so it stays consistent with equals.
        return other instanceof v0_2 && java.util.Objects.equals(((v0_2) other).source, source)
                && java.util.Objects.equals(((v0_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, entry);
    }
}
