/*
 * An immutable pair of a label and a value, compared and hashed by both fields.
 */
package app.mermaid;

/**
 * One labelled entry of a mermaid card's row; the row is as wide as its labels together.
 */
public final class RowEntry {
    public final String label;
    public final Object value;

    public RowEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields go through Objects.equals, so a null label or null value matches only
        // another null.
        return this == other || (other instanceof RowEntry && java.util.Objects.equals(label, ((RowEntry) other).label)
                && java.util.Objects.equals(value, ((RowEntry) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }
}
