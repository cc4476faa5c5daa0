// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated v_2): iterates a SnapshotStateList.
package u1;

public class v_2<T> extends e0_2<T> {
    public v_2(o_2<T> list, int index) {
        super(((java.util.AbstractList<T>) list).subList(0, list.size()).listIterator(index));
    }
}
