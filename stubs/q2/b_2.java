// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated q2.b_2): a(value, timeMillis) =
// addDataPoint; b() = calculateVelocity, the slope of the last two points (units per second), reset() = resetTracking.
package q2;

public final class b_2 {
    private final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public void a(float value, long timeMillis) {
        points.add(new float[] {value, timeMillis});
    }

    /**
     * This uses only the last two samples, while Compose's VelocityTracker1D fits its velocity
     * over several recent samples.
     */
    public float b() {
        int n = points.size();
        if (n < 2) {
            return 0f;
        }
        float[] last = points.get(n - 1);
        float[] previous = points.get(n - 2);
        float dt = last[1] - previous[1];
        return dt == 0f ? 0f : (last[0] - previous[0]) * 1000f / dt;
    }

    public void reset() {
        points.clear();
    }
}
