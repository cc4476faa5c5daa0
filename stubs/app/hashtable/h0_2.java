// Stand-in for androidx.collection.MutableScatterSet (a = metadata, the control bytes; b = elements by slot; a(e) = add): its slots are the keys of a MutableScatterMap (PageModel).
package app.hashtable;

public class h0_2 {
    private final PageModel map;
    /** metadata: one control byte per slot, 8 to a long (below 0x80 = a full slot). */
    public long[] a;
    /** elements, by slot. */
    public Object[] b;
    /** metadata and elements under their readable names (the same arrays as a and b). */
    public long[] metadata;
    public Object[] elements;
    /** metadata and elements as the set's iterator names them (control bytes, slots). */
    public long[] control;
    public Object[] slots;

    public h0_2() {
        this(6);
    }

    public h0_2(int initialCapacity) {
        map = new PageModel(initialCapacity);
        sync();
    }

    /** add(element): false when the set already held it. */
    public boolean a(Object element) {
        if (map.containsKey(element)) {
            return false;
        }
        map.put(element, element);
        sync();
        return true;
    }

    /** clear(). */
    public void b() {
        map.clear();
        sync();
    }

    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    public int getSize() {
        return map.getSize();
    }

    // A resize replaces the map's arrays, so the views are read again after each change.
    private void sync() {
        a = map.metadata;
        b = map.keys;
        metadata = a;
        elements = b;
        control = a;
        slots = b;
    }
}
