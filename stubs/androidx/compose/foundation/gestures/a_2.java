// Stand-in for androidx.compose.foundation.gestures DraggableKt / ScrollableKt (e = anchoredDraggable/draggable,
// h = scrollable): the modifier keeps its state and orientation (no pointer input reaches it here).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.MarkerElement;
import androidx.compose.foundation.layout.d_2;

public final class a_2 {
    private a_2() {
    }

    /** draggable(state, reverseDirection, orientation, enabled, flingBehavior) with the defaults mask. */
    public static w1.q_2 e(modifier.Modifier2 modifier, Object state, boolean reverseDirection, Object orientation, boolean enabled,
            Object flingBehavior, int mask) {
        // Only records its arguments: unlike Compose's draggable, nothing here reacts to drags,
        // and mask is ignored, so no argument is replaced by its default.
        return d_2.then(modifier, new MarkerElement("draggable", state, orientation, enabled, reverseDirection));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior) with the defaults mask. */
    public static w1.q_2 h(modifier.Modifier2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // flingBehavior is dropped and no scroll ever runs here, unlike Compose's scrollable,
        // which handles pointer scrolling and flings.
        return d_2.then(modifier, new MarkerElement("scrollable", state, orientation, enabled, reverseDirection));
    }

    /**
     * AnchoredDraggableKt.computeTarget: the anchor a fling from offset with velocity settles on. No velocity goes to the
     * closest anchor; a velocity at or above the velocity threshold goes to the next anchor in its direction; a slower one
     * crosses to it only when the offset is past the positional threshold (of the distance between the two neighbours).
     */
    public static Object b(DraggableAnchors anchors, float offset, float velocity, functions.ActionFunction positionalThreshold,
            lt.Function0 velocityThreshold) {
        if (Float.isNaN(offset)) {
            throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
        }
        if (velocity == 0f) {
            return anchors.closestAnchor(offset);
        }
        boolean forward = velocity > 0f;
        if (Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
            return anchors.closestAnchorInDirection(offset, forward);
        }
        Object lower = anchors.closestAnchorInDirection(offset, false);
        Object upper = anchors.closestAnchorInDirection(offset, true);
        float lowerPosition = anchors.positionOf(lower);
        float upperPosition = anchors.positionOf(upper);
        float threshold = Math.abs(((Number) positionalThreshold.invoke(Math.abs(lowerPosition - upperPosition))).floatValue());
        boolean crossed = Math.abs((forward ? lowerPosition : upperPosition) - offset) >= threshold;
        if (forward) {
            return crossed ? upper : lower;
        }
        return crossed ? lower : upper;
    }

    /** NoOpScrollScope: the scroll scope before any scroll runs; it consumes nothing. */
    public static final app.coroutines.ScrollScope d = pixels -> 0f;
}
