// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt helpers:
// h = currentValueOf(node, local) (the value in force in the running composition, else the local's default),
// s = observeReads(node, block) (runs the block), n = invalidate (nothing is drawn or measured, so nothing to do).
package v2;

public final class f_2 {
    private f_2() {
    }

    public static Object h(Object node, Object local) {
        return ((k1.CompositionLocal) local).getCurrent();
    }

    public static void s(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public static void n(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
