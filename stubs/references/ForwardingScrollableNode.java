// Stand-in for the onDragStopped callback of androidx.compose.foundation.gestures' drag node (kind 5): the drag ends with
// the tracked velocity, which is kept in the node's value holder; the tracker starts afresh.
package references;

public final class ForwardingScrollableNode implements lt.a_2 {
    public final Object node;
    public final intrinsics.ValueHolder holder;
    public final tracking.MotionTracker tracker;
    public final int kind;

    public ForwardingScrollableNode(Object node, intrinsics.ValueHolder holder, tracking.MotionTracker tracker, int kind) {
        this.node = node;
        this.holder = holder;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float[] velocity = tracker.calculateVelocity();
        tracker.resetTracking();
        return velocity;
    }
}
