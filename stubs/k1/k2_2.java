// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated k2_2): t = currentGroup; c(anchor) = anchorIndex;
// a(n) = advanceBy.
package k1;

public class k2_2 {
    public final h2_2 table;
    public int t;

    public k2_2(h2_2 table) {
        this.table = table;
    }

    public int c(a_2 anchor) {
        int loc = anchor.a;
        return loc < 0 ? table.b + loc : loc;
    }

    public void a(int amount) {
        // Unchecked here, unlike Compose, which rejects negative moves or moves past the group's
        // end.
        t += amount;
    }
}
