// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated v_2): iterates a SnapshotStateList.
package u1;

public class v_2<T> extends e0_2<T> {
    public v_2(o_2<T> list, int index) {
        super(snapshot(list, index));
    }

    /** The list's elements as they are now (read by index: the list's own iterator is this class). */
    private static <T> java.util.ListIterator<T> snapshot(o_2<T> list, int index) {
        java.util.List<T> copy = new java.util.ArrayList<>();
        for (int i = 0, n = list.size(); i < n; i++) {
            copy.add(list.get(i));
        }
        return copy.listIterator(index);
    }
}
