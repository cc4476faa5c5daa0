// Stand-in for androidx.compose.ui.node.DelegatingNode (readable alias: delegate = the first delegate node,
// the delegates linked through next; v2.n_2 is the same node under its obfuscated name, p = delegate).
package node;

public abstract class DelegatingNode extends modifier.LayoutNodeRef {
    public modifier.LayoutNodeRef delegate;

    /** Adds a delegate at the end of this node's delegate list (its kinds join this node's kinds). */
    public void addDelegate(modifier.LayoutNodeRef node) {
        if (delegate == null) {
            setDelegate(node);
        } else {
            modifier.LayoutNodeRef last = delegate;
            while (last.next != null) last = last.next;
            last.setChild(node);
        }
        node.a = this;
        node.node = this;
        setKindSet(kindSet | node.kindSet);
        if (isAttached) node.attach();
    }

    protected void setDelegate(modifier.LayoutNodeRef node) {
        this.delegate = node;
    }

    @Override
    public void attach() {
        super.attach();
        for (modifier.LayoutNodeRef d = delegate; d != null; d = d.next) d.attach();
    }

    @Override
    public void detach() {
        for (modifier.LayoutNodeRef d = delegate; d != null; d = d.next) d.detach();
        super.detach();
    }
}
