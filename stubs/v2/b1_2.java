// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated b1_2): the LayoutCoordinates of a layout node.
// The stand-in lays nothing out, so every coordinator sits at the root's origin with size zero: local and root
// positions are the same offsets, and it is attached while its layout node is.
package v2;

public class b1_2 extends Coordinator {
    public final LayoutNode layoutNode;

    public b1_2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** isAttached. */
    @Override
    public boolean h() {
        return !layoutNode.isDeactivated();
    }

    /** size (packed IntSize). */
    @Override
    public long a() {
        return 0L;
    }

    /** parentLayoutCoordinates. */
    @Override
    public t2.b0_2 c() {
        LayoutNode parent = layoutNode.getParent();
        return parent == null ? null : parent.getInnerCoordinator();
    }

    /** localToRoot(relativeToLocal): the same offset, as every coordinator sits at the root's origin. */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localToRoot under the name the drag code reads the node position with. */
    public long read(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** positionInRoot. */
    public long positionInRoot() {
        return localToRoot(0L);
    }
}
