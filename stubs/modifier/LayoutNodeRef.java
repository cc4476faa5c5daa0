// Stand-in for androidx.compose.ui.Modifier.Node (readable alias: node = the node itself, kindSet, aggregateMask =
// aggregateChildKindSet, parent, next = child; kept equal to w1.p_2's a/c/d/e/f by the setters).
package modifier;

public abstract class LayoutNodeRef extends w1.LayoutNodeRef {
    public LayoutNodeRef node = this;
    public int kindSet;
    public int aggregateMask;
    public LayoutNodeRef parent;
    public LayoutNodeRef next;

    @Override
    public void setKindSet(int kindSet) {
        super.setKindSet(kindSet);
        this.kindSet = c;
        this.aggregateMask = d;
    }

    @Override
    public void setAggregateChildKindSet(int aggregate) {
        super.setAggregateChildKindSet(aggregate);
        this.aggregateMask = d;
    }

    @Override
    public void setParent(w1.p_2 parent) {
        super.setParent(parent);
        this.parent = parent instanceof LayoutNodeRef ? (LayoutNodeRef) parent : null;
    }

    @Override
    public void setChild(w1.p_2 child) {
        super.setChild(child);
        this.next = child instanceof LayoutNodeRef ? (LayoutNodeRef) child : null;
    }
}
