// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (alias holder): requireLayoutNode, and pop of the
// MutableVector used as a node stack (null for no stack or an empty one).
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return (LayoutNode) v2.LayoutNodes.requireLayoutNode(node);
    }

    public static modifier.LayoutNodeRef pop(Object stack) {
        return (modifier.LayoutNodeRef) v2.f_2.e(stack);
    }
}
