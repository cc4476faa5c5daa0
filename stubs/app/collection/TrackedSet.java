// Stand-in for androidx.collection.MutableScatterSet (readable name app.collection.TrackedSet) with its open layout:
// elements = the slots, metadata = one byte per slot packed 8 to a long (a byte below 0x80 marks a full slot, 0x80 an
// empty one, 0xFF the sentinel after the last slot; the last long mirrors the first group), as snapshotFlow scans it.
package app.collection;

public final class TrackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private final java.util.HashMap<Object, Integer> index = new java.util.HashMap<>();
    private int size;

    public TrackedSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity + 1];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
    }

    private void setByte(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int capacity() {
        return elements.length - 1;
    }

    public boolean add(Object element) {
        if (index.containsKey(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = java.util.Arrays.copyOf(elements, size);
            allocate(capacity() * 2 + 1);
            index.clear();
            int n = size;
            size = 0;
            for (int i = 0; i < n; i++) {
                put(old[i]);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        // Slots fill in insertion order and a side HashMap finds them, unlike MutableScatterSet,
        // which places elements by hash probing.
        int slot = size++;
        elements[slot] = element;
        setByte(slot, 0);
        index.put(element, slot);
    }

    public boolean contains(Object element) {
        return index.containsKey(element);
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        // Shrinks back to capacity 7, unlike MutableScatterSet.clear, which keeps its capacity.
        allocate(7);
        index.clear();
        size = 0;
    }
}
