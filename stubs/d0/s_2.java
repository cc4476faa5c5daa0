// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as the drag code reads it: j = the offset
// (a MutableFloatState, NaN until the anchors are set), d(delta) = newOffsetForDelta (the offset moved by delta, kept
// between the first and last anchor); anchors are set with updateAnchors.
package d0;

public class s_2 {
    public final k1.f1_2 j = new k1.f1_2(Float.NaN);
    private float minAnchor = Float.NEGATIVE_INFINITY;
    private float maxAnchor = Float.POSITIVE_INFINITY;

    public s_2() {
    }

    public void updateAnchors(float[] positions) {
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (float p : positions) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        if (positions.length == 0) {
            min = Float.NEGATIVE_INFINITY;
            max = Float.POSITIVE_INFINITY;
        }
        minAnchor = min;
        maxAnchor = max;
        // This only fills a NaN offset from the first position. androidx instead snaps to the
        // target value's anchor whenever the anchors change.
        if (Float.isNaN(j.g()) && positions.length > 0) j.h(positions[0]);
    }

    /** newOffsetForDelta(delta). */
    public float d(float delta) {
        float current = j.g();
        float base = Float.isNaN(current) ? 0f : current;
        return Math.max(minAnchor, Math.min(maxAnchor, base + delta));
    }
}
