// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated v_2): iterates a SnapshotStateList.
package u1;

public class v_2<T> extends e0_2<T> {
    /**
     * Never throws ConcurrentModificationException here, since the view's modCount stays 0, unlike
     * Compose's StateListIterator, which checks for changes.
     */
    public v_2(o_2<T> list, int index) {
        // AbstractList's own index-based iterator over a view that hands each call on to the list (the list's own
        // listIterator is this class, so a subList view of it would come back here).
        super(new java.util.AbstractList<T>() {
            @Override
            public T get(int i) {
                return list.get(i);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public T set(int i, T element) {
                return list.set(i, element);
            }

            @Override
            public void add(int i, T element) {
                list.add(i, element);
            }

            @Override
            public T remove(int i) {
                return list.remove(i);
            }
        }.listIterator(index));
    }
}
