// Stand-in for androidx.compose.ui.node.LayoutNode (the members the code reads; the node is v2.f0_2): nodes /
// coordinator = its Modifier.Node chain, layoutDelegate = its layout state, lookaheadRoot, children, parent,
// placeOrder, and the remeasure requests (the stand-in measures nothing, so a request is served at once).
package v2;

import java.util.List;

public abstract class LayoutNode extends k1.AbstractComposeNode {
    public final NodeChain nodes = new NodeChain(this);
    public final NodeChain coordinator = nodes;
    public final LayoutState layoutDelegate = new LayoutState();
    public LayoutNode lookaheadRoot;
    private b1_2 innerCoordinator;

    protected LayoutNode() {
        nodes.attach();
    }

    public abstract boolean isDeactivated();

    /** innerCoordinator: the LayoutCoordinates of this node. */
    public b1_2 getInnerCoordinator() {
        if (innerCoordinator == null) innerCoordinator = new b1_2(this);
        return innerCoordinator;
    }

    public abstract List<? extends LayoutNode> children();

    public abstract LayoutNode getParent();

    public LayoutNode parent() {
        return getParent();
    }

    /** The place order: this node's index among its parent's children (the order they were placed in); 0 for a root. */
    public int placeOrder() {
        LayoutNode parent = getParent();
        return parent == null ? 0 : Math.max(0, parent.getChildNodes().indexOf(this));
    }

    /** requestRemeasure$default (forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics; mask = defaults). */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaultsMask) {
        // forceRequest and defaultsMask are ignored here, and the node is measured at once, while
        // Compose's LayoutNode asks its owner to schedule the remeasure.
        if (node.isDeactivated()) return;
        node.layoutDelegate.measurePending = true;
        node.layoutDelegate.measureAndLayout();
    }

    /** requestLookaheadRemeasure$default. */
    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaultsMask) {
        if (node.lookaheadRoot == null) {
            throw new IllegalStateException("Lookahead measure cannot be requested on a node that is not a part of the LookaheadScope");
        }
        if (node.layoutDelegate.lookaheadPass == null) node.layoutDelegate.lookaheadPass = new LookaheadPass();
        // The lookahead pass also runs at once here instead of being scheduled through the owner.
        node.layoutDelegate.lookaheadMeasurePending = true;
        node.layoutDelegate.measureAndLayout();
    }
}
