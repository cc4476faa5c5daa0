// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (a NodeCoordinator, v2.b1_2).
package node;

public class LayoutModifierCoordinator extends v2.b1_2 {
    public LayoutModifierCoordinator(v2.LayoutNode layoutNode) {
        super(layoutNode);
    }
}
