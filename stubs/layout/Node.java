// Stand-in for androidx.compose.ui.node.LayoutNode as a DepthSortedSet sees it (isAttached, depth); the node is v2.f0_2.
// A node of the stand-in tree is attached from its creation until it is deactivated.
package layout;

public interface Node {
    boolean isDeactivated();

    v2.f0_2 getParent();

    default boolean isAttached() {
        return !isDeactivated();
    }

    /** depth: 0 for a root, one more for each parent above. */
    default int getDepth() {
        int depth = 0;
        for (v2.f0_2 n = getParent(); n != null; n = n.getParent()) {
            depth++;
        }
        return depth;
    }
}
