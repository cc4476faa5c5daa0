// Stand-in for androidx.collection.MutableScatterSet (a = metadata, the control bytes; b = elements by slot; a(e) = add): its slots are the keys of a MutableScatterMap (PageModel).
package app.hashtable;

public class h0_2 {
    private final PageModel slots;
    /** metadata: one control byte per slot, 8 to a long (below 0x80 = a full slot). */
    public long[] a;
    /** elements, by slot. */
    public Object[] b;
    /** metadata and elements under their readable names (the same arrays as a and b). */
    public long[] metadata;
    public Object[] elements;

    public h0_2() {
        this(6);
    }

    public h0_2(int initialCapacity) {
        slots = new PageModel(initialCapacity);
        sync();
    }

    /** add(element): false when the set already held it. */
    public boolean a(Object element) {
        if (slots.containsKey(element)) {
            return false;
        }
        slots.put(element, element);
        sync();
        return true;
    }

    public boolean contains(Object element) {
        return slots.containsKey(element);
    }

    public int getSize() {
        return slots.getSize();
    }

    // A resize replaces the map's arrays, so the views are read again after each change.
    private void sync() {
        a = slots.metadata;
        b = slots.keys;
        metadata = a;
        elements = b;
    }
}
