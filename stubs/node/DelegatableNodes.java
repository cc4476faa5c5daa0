// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (alias holder; members on v2.LayoutNodes).
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static v2.b1_2 requireLayoutCoordinates(Object node) {
        return v2.LayoutNodes.requireLayoutCoordinates(node);
    }
}
