// Stand-in for androidx.compose.runtime.SlotTable (obfuscated h2_2), as the tooling code reads it: b = groupsSize,
// e() = openReader. The stand-in keeps its groups in SlotGroups, so this table (used by inspection code only) has
// the groups and slots it is given (none unless filled).
package k1;

public class h2_2 {
    public int[] a = new int[0];
    public int b;
    public Object[] c = new Object[0];
    public int d;

    public h2_2() {
    }

    /** openReader. */
    public g2_2 e() {
        return new g2_2(this);
    }

    public boolean isEmpty() {
        return b == 0;
    }
}
