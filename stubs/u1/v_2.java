// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated v_2): iterates a SnapshotStateList.
package u1;

public class v_2 extends e0_2 {
    public v_2(o_2 list, int index) {
        super(((java.util.AbstractList<Object>) list).subList(0, list.size()).listIterator(index));
    }
}
