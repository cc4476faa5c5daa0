// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt helpers:
// h = currentValueOf(node, local) (the value in force in the running composition, else the local's default),
// s = observeReads(node, block) (runs the block), w = requireLayoutNode, u = requireCoordinator, e = pop of a node stack, n = invalidate (nothing is drawn or measured, so nothing to do).
package v2;

public final class f_2 {
    private f_2() {
    }

    public static Object h(Object node, Object local) {
        // The node is ignored here: the local's current value comes back, where Compose's
        // currentValueOf reads the value at the node's place in the tree.
        return ((k1.CompositionLocal) local).getCurrent();
    }

    public static void s(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** requireLayoutNode(node). */
    public static f0_2 w(Object node) {
        return (f0_2) LayoutNodes.requireLayoutNode(node);
    }

    /** requireCoordinator(node, kind). */
    public static b1_2 u(Object node, int kind) {
        return LayoutNodes.requireCoordinator(node, kind);
    }

    /** pop of a MutableVector used as a node stack: the last node, removed; null for no stack or an empty one. */
    public static w1.p_2 e(Object stack) {
        if (stack == null) return null;
        m1.d_2 vector = (m1.d_2) stack;
        if (vector.c == 0) return null;
        return (w1.p_2) vector.l(vector.c - 1);
    }

    public static void n(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
