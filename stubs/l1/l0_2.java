// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated l1.l0_2): a stack of pending operations;
// g = op codes (h of them; each op's c = how many object arguments it takes), k = object arguments (l of them).
package l1;

public class l0_2 {
    /** An operation code: c = its object argument count. */
    public static class Op {
        public final int c;
        public final String name;

        public Op(int objectCount, String name) {
            this.c = objectCount;
            this.name = name;
        }
    }

    public Op[] g = new Op[16];
    public int h;
    public Object[] k = new Object[16];
    public int l;

    /** Pushes an op code with room for its object arguments. */
    public void push(Op op) {
        // Only object argument slots are reserved here; the Compose stack also reserves each
        // operation's int arguments.
        if (h == g.length) g = java.util.Arrays.copyOf(g, h * 2);
        g[h++] = op;
        while (l + op.c > k.length) k = java.util.Arrays.copyOf(k, k.length * 2);
        l += op.c;
    }

    public boolean isEmpty() {
        return h == 0;
    }

    public void clear() {
        java.util.Arrays.fill(g, 0, h, null);
        java.util.Arrays.fill(k, 0, l, null);
        h = 0;
        l = 0;
    }
}
