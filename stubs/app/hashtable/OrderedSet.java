// Stand-in for androidx.collection.MutableOrderedScatterSet (readable name app.hashtable.OrderedSet): elements by slot
// (slots), one node per slot (control: bits 31-61 the next slot in iteration order, bits 0-30 the slot before it;
// Integer.MAX_VALUE = none) and firstSlot, where iteration starts; iteration follows insertion order.
package app.hashtable;

import java.util.LinkedHashSet;

public class OrderedSet {
    static final int NONE = Integer.MAX_VALUE;

    private final LinkedHashSet<Object> order = new LinkedHashSet<>();
    public Object[] slots = new Object[0];
    public long[] control = new long[0];
    public int firstSlot = NONE;

    /** add(element): false when the set already held it. */
    public boolean add(Object element) {
        if (!order.add(element)) {
            return false;
        }
        relink();
        return true;
    }

    // Slots are laid out in insertion order, each node linking its neighbours.
    private void relink() {
        int n = order.size();
        slots = order.toArray();
        control = new long[n];
        for (int i = 0; i < n; i++) {
            long next = i + 1 < n ? i + 1 : NONE;
            long previous = i > 0 ? i - 1 : NONE;
            control[i] = (next << 31) | previous;
        }
        firstSlot = n > 0 ? 0 : NONE;
    }
}
