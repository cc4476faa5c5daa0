// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (alias holder LayoutNodes): requireLayoutNode,
// requireOwner, requireCoordinator and requireLayoutCoordinates of a Modifier.Node (or of a layout node itself).
package v2;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        if (node instanceof LayoutNode) return (LayoutNode) node;
        LayoutNode layoutNode = node instanceof w1.p_2 ? ((w1.p_2) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The Owner of the node's tree (the ui host). */
    public static screen.Owner requireOwner(Object node) {
        requireLayoutNode(node);
        // Every node gets the one shared owner here, while Compose returns the owner of the node's
        // own layout node.
        return screen.Owner.CURRENT;
    }

    public static b1_2 requireCoordinator(Object node, int kind) {
        return requireLayoutNode(node).getInnerCoordinator();
    }

    public static b1_2 requireLayoutCoordinates(Object node) {
        b1_2 coordinates = requireCoordinator(node, 2);
        if (!coordinates.h()) throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        return coordinates;
    }

    /** The nearest attached ancestor node of the same kind (a nested-scroll parent): the stand-in's nodes have none. */
    public static Object findAncestor(Object node) {
        return null;
    }
}
