// Stand-in glue (no real Compose counterpart): a node of the tree that the Composer stand-in builds.
// The Composer's createNode (k(factory)) / useNode (n0()) / endNode (p(true)) keep the emitted nodes
// in this tree; F4's LayoutNode stand-in (v2.f0_2) implements it (or extends AbstractComposeNode).
// The Composer calls only these three members and syncs each node's children after its group ends.
package k1;

import java.util.List;

public interface ComposeNode {
    /** The children in order (a live or copied list; the Composer only reads it). */
    List<? extends ComposeNode> getChildNodes();

    /** Inserts a child at the index (the child is not in any other node at that moment). */
    void insertChildNode(int index, ComposeNode child);

    /** Removes count children starting at index. */
    void removeChildNodes(int index, int count);
}
