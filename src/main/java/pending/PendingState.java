/*
 * Holds the pending items. A null list becomes an empty one, so items is never null. Equality and
 * hash follow the list, so two states with equal items compare equal.
 */
package pending;

import java.util.List;

/**
 * What the message list shows after the last message while an answer is still on its way: the
 * pending items (empty when there are none).
 */
public final class PendingState {
    public final List items;

    public PendingState(List items) {
        this.items = items != null ? items : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingState && this.items.equals(((PendingState) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "PendingState(items=" + this.items + ")";
    }
}
