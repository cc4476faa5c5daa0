// Stand-in for androidx.compose.ui.node invalidation helpers (alias holder of v2.f_2): invalidateSemantics,
// invalidateMeasurement, invalidateDraw (the stand-in measures and draws nothing, so these hand on to v2.f_2's no-ops).
package node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void markSemanticsDirty(Object node) {
        v2.f_2.m(node);
    }

    public static void markLayoutDirty(Object node) {
        v2.f_2.l(node);
    }

    public static void markDrawDirty(Object node) {
        v2.f_2.n(node);
    }
}
