// Stand-in glue for Compose's slot table: one group of the composition (its key, remembered slots, child groups,
// and, for a node group, the emitted node; for a restart group, its recompose scope).
package k1;

import java.util.ArrayList;

public final class SlotGroup {
    public static final int GROUP = 0;
    public static final int RESTART = 1;
    public static final int NODE = 2;
    public static final int ROOT = 3;

    public final int key;
    public final Object dataKey;
    public final int kind;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public SlotGroup parent;
    /** The emitted node (node groups and the root). */
    public Object node;
    /** The recompose scope (restart groups). */
    public u1_2 scope;
    /** The composition locals in force where the group starts. */
    public p1_2 locals;
    /** The compound key hash in force before the group's own key was folded in. */
    public long hashBefore;

    public SlotGroup(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    public int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }

    /** The nearest enclosing node group (or the root) above this group. */
    public SlotGroup nodeOwner() {
        SlotGroup g = parent;
        while (g != null && g.kind != NODE && g.kind != ROOT) g = g.parent;
        return g;
    }

    /** The nodes directly below this group, in order (looking through plain groups). */
    public void collectChildNodes(ArrayList<Object> out) {
        for (SlotGroup c : children) {
            if (c.kind == NODE) {
                if (c.node != null) out.add(c.node);
            } else {
                c.collectChildNodes(out);
            }
        }
    }
}
