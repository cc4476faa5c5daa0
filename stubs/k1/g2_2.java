// Stand-in for androidx.compose.runtime.SlotReader (obfuscated g2_2) over a k1.h2_2 table: b = groups (5 ints a
// group, index 4 = data anchor), c = groupsSize, e = slotsSize; l(g) = hasObjectKey, n(g) = groupObjectKey,
// h(g, i) = groupGet (slot i of group g), c() = close.
package k1;

public class g2_2 {
    public final h2_2 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean closed;

    public g2_2(h2_2 table) {
        this.a = table;
        this.b = table.a;
        this.c = table.b;
        this.d = table.c;
        this.e = table.d;
    }

    public void c() {
        // Only sets the flag; Compose's SlotReader.close also reports the close to its slot table.
        closed = true;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & (1 << 29)) != 0;
    }

    public Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        int start = j2_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int address = start + index;
        return address < end ? d[address] : n_2.a;
    }
}
