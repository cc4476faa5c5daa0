// Stand-in for androidx.compose.ui.Modifier.Node: one link of a layout node's modifier-node chain. The code reads
// the fields directly: a = node (the node itself), c = kindSet, d = aggregateChildKindSet, e = parent (toward the
// head), f = child (toward the tail), n = isAttached. The readable aliases (w1.LayoutNodeRef, modifier.LayoutNodeRef)
// keep their own names of the same links equal through the setters here.
package w1;

public abstract class p_2 {
    public p_2 a = this;
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
    public boolean n;
    /** The layout node whose chain holds this node (null until it is linked in). */
    public v2.LayoutNode layoutNode;

    /** Sets the kind bits of this node (and adds them to its aggregate). */
    public void setKindSet(int kindSet) {
        this.c = kindSet;
        this.d |= kindSet;
    }

    public void setAggregateChildKindSet(int aggregate) {
        this.d = aggregate;
    }

    public void setParent(p_2 parent) {
        this.e = parent;
    }

    public void setChild(p_2 child) {
        this.f = child;
    }

    /** Links child after this node (child.parent = this). */
    public void linkChild(p_2 child) {
        setChild(child);
        if (child != null) child.setParent(this);
    }

    /** markAsAttached: the node's layout node is in the tree. */
    public void attach() {
        // Sets the flag unchecked; Compose's markAsAttached fails on a node already attached.
        this.n = true;
    }

    /** markAsDetached. */
    public void detach() {
        // Unchecked too; Compose's markAsDetached fails on a node not attached.
        this.n = false;
    }

    public boolean isAttachedNode() {
        return n;
    }
}
