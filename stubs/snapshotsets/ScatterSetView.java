// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (readable name snapshotsets.ScatterSetView): a read-only
// java.util.Set over a scatter set (set).
package snapshotsets;

@SuppressWarnings("rawtypes")
public class ScatterSetView extends java.util.AbstractSet {
    public final scatter.ScatterSet set;

    public ScatterSetView(scatter.ScatterSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public java.util.Iterator iterator() {
        // Copies the full slots into a list up front, so later changes to set don't show; the
        // androidx wrapper yields them lazily from the set.
        java.util.List<Object> items = new java.util.ArrayList<>();
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        for (int slot = 0; slot < elements.length; slot++) {
            long group = metadata[slot >> 3];
            if (((group >> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                items.add(elements[slot]);
            }
        }
        return items.iterator();
    }
}
