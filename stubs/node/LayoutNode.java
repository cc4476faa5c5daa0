// Stand-in for androidx.compose.ui.node.LayoutNode (alias name; the node is v2.f0_2).
package node;

public abstract class LayoutNode extends v2.LayoutNode {
    @Override
    public abstract v2.f0_2 getParent();
}
