/*
 * Value object around one ImmutableList; equals and hashCode delegate to it, so states with equal
 * lists compare equal.
 */
package history;

import immutable.ImmutableList;

/**
 * What the history screen shows: the stored records, read in full from the history table.
 */
public final class HistoryUiState {
    public final ImmutableList items;

    public HistoryUiState(ImmutableList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HistoryUiState && java.util.Objects.equals(items, ((HistoryUiState) other).items));
    }

    @Override
    public int hashCode() {
        // Null items hash to 0, matching Objects.equals, which treats two nulls as equal.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryUiState(items=" + items + ")";
    }
}
