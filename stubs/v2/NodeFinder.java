// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates (alias holder; see v2.LayoutNodes).
package v2;

public final class NodeFinder {
    private NodeFinder() {
    }

    public static b1_2 find(Object node) {
        return LayoutNodes.requireLayoutCoordinates(node);
    }
}
