/*
 * Keeps the selected ids as an unmodifiable set inside a snapshot state; every change replaces the
 * whole set rather than editing it.
 */
package app.chat3;

/**
 * The messages selected on the chat screen (for sharing or deleting): their ids, as a snapshot
 * state the selection bar reads.
 */
public final class SelectionTracker {
    public final k1.a1_2 selected = (k1.a1_2) k1.b_2.y(java.util.Collections.emptySet());

    public java.util.Set<?> selection() {
        return (java.util.Set<?>) selected.getValue();
    }

    public void toggle(Object id) {
        // Copies in insertion order, then flips the id: toggling 7 on {3, 7} gives {3}, and
        // toggling 9 gives {3, 7, 9}.
        java.util.Set<Object> next = new java.util.LinkedHashSet<>(selection());
        if (!next.remove(id)) {
            next.add(id);
        }
        selected.setValue(java.util.Collections.unmodifiableSet(next));
    }

    public void clear() {
        selected.setValue(java.util.Collections.emptySet());
    }
}
