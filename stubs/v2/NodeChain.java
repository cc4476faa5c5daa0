// Stand-in for androidx.compose.ui.node.NodeChain: the Modifier.Node chain of one layout node, head to tail
// (head / f = the first node, tail = the last). The stand-in keeps the modifier as elements (v2.f0_2.modifier), so
// the chain holds only its sentinel node (TailModifierNode), attached while the layout node is in the tree.
package v2;

public final class NodeChain {
    public final LayoutNode layoutNode;
    public final modifier.LayoutNodeRef head;
    public final modifier.LayoutNodeRef tail;
    public final w1.p_2 f;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        Sentinel sentinel = new Sentinel();
        sentinel.layoutNode = layoutNode;
        this.head = sentinel;
        this.tail = sentinel;
        this.f = sentinel;
    }

    /** Attaches every node of the chain (head to tail). */
    public void attach() {
        for (w1.p_2 n = f; n != null; n = n.f) n.attach();
    }

    /** Detaches every node of the chain. */
    public void detach() {
        for (w1.p_2 n = f; n != null; n = n.f) n.detach();
    }

    /** The kinds present anywhere in the chain. */
    public int aggregateKinds() {
        return f.d;
    }

    /** TailModifierNode: the end of every chain; it has no kinds of its own. */
    static final class Sentinel extends modifier.LayoutNodeRef {
    }
}
