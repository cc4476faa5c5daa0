// Stand-in for a merged drag callback of androidx.compose.foundation.gestures (onDragStart of a drag node, kind 2): a new
// drag starts tracking its velocity afresh.
package callbacks;

public final class BoundCallback implements lt.k {
    public final int kind;
    public final Object node;
    public final tracking.MotionTracker tracker;

    public BoundCallback(int kind, Object node, tracking.MotionTracker tracker) {
        this.kind = kind;
        this.node = node;
        this.tracker = tracker;
    }

    @Override
    public Object i(Object offset) {
        tracker.resetTracking();
        return vs.y_2.a;
    }
}
