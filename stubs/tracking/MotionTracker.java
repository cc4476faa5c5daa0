// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: positions with their times; the velocity is the
// slope over the first and last point kept (px per second).
package tracking;

public class MotionTracker {
    private final java.util.ArrayDeque<float[]> points = new java.util.ArrayDeque<>();

    public MotionTracker() {
    }

    /** addPosition(timeMillis, position x/y). */
    public void addPosition(long timeMillis, float x, float y) {
        points.addLast(new float[] {timeMillis, x, y});
        while (points.size() > 20) {
            points.removeFirst();
        }
    }

    /** calculateVelocity(): {vx, vy} in px/s, zero with fewer than two points. */
    public float[] calculateVelocity() {
        if (points.size() < 2) {
            return new float[] {0f, 0f};
        }
        float[] first = points.peekFirst();
        float[] last = points.peekLast();
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) {
            return new float[] {0f, 0f};
        }
        return new float[] {(last[1] - first[1]) / dt, (last[2] - first[2]) / dt};
    }

    /** resetTracking(). */
    public void resetTracking() {
        points.clear();
    }
}
