// Stand-in for a merged drag callback of androidx.compose.foundation.gestures (onDrag of a drag node, kind 8): each
// move is added to the velocity tracker at the time it happened.
package callbacks;

public final class ScopedCallback implements lt.n_2 {
    public final tracking.MotionTracker tracker;
    public final Object scope;
    public final Object node;
    public final int kind;

    public ScopedCallback(tracking.MotionTracker tracker, Object scope, Object node, int kind) {
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    /** (change, dragAmount as a packed Offset). */
    @Override
    public Object s(Object change, Object dragAmount) {
        long packed = dragAmount instanceof Long ? (Long) dragAmount : 0L;
        // Uses the current clock and the drag delta; Compose adds the change's own uptime and
        // position.
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), Float.intBitsToFloat((int) (packed >> 32)),
                Float.intBitsToFloat((int) packed));
        return vs.y_2.a;
    }
}
