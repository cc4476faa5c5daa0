/*
 * Wraps a list of references with value equality on the list itself. EMPTY is one shared instance
 * over an immutable empty list.
 */
package chat.reference;

import java.util.Collections;
import java.util.List;

/**
 * The ordered references of one fragment.
 */
public final class ReferenceList {
    public static final ReferenceList EMPTY = new ReferenceList(Collections.emptyList());

    public final List items;

    public ReferenceList(List items) {
        // The caller's list is kept, not copied, so any later change to it shows through items.
        this.items = items;
    }

    /** The reference at index. */
    public Reference get(int index) {
        return (Reference) items.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceList && items.equals(((ReferenceList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ReferenceList(items=" + items + ")";
    }
}
