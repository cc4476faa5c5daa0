/*
 * Computes how far an anchored drag still has to travel after a release with a given velocity. It
 * picks a target anchor from the drag state's anchor positions and returns that anchor's position
 * minus the current offset. The kind field, fixed at construction, chooses the strategy. Kind 0
 * decides in place from a velocity threshold and a positional threshold. Any other kind passes the
 * anchors, offset, velocity, distance mapper and threshold object to a helper call and uses the
 * anchor key it returns. Every kind reports a resting offset of zero.
 */
package app.motion;

import app.coroutines.AnchorPositions;
import app.coroutines.AnchoredDraggableState;
import app.coroutines.DragSpec;
import errors.UnreachableError;
import functions.ActionFunction;
import functions.Supplier;
import snapping.FloatMapper;

public final class AnchorFlingTarget implements FloatMapper {
    public final int kind;
    public final AnchoredDraggableState state;
    /**
     * Maps the distance between two neighbouring anchors to the positional threshold the drag must
     * cover; only the absolute value of its result is used.
     */
    public final ActionFunction distanceToOffset;
    /**
     * For kind 0 it supplies the velocity threshold as a Number; other kinds cast it to DragSpec,
     * so for them it must also be one or the cast throws ClassCastException.
     */
    public final Supplier threshold;

    public AnchorFlingTarget(AnchoredDraggableState anchoredDraggableState, ActionFunction actionFunction, Supplier supplier, int i) {
        this.kind = i;
        this.state = anchoredDraggableState;
        this.threshold = supplier;
        this.distanceToOffset = actionFunction;
    }

    @Override // snapping.FloatMapper
    public final float computeTarget(float f) {
        float f_v;
        float f_v2;
        switch (this.kind) {
            case 0:
                AnchoredDraggableState anchoredDraggableState = this.state;
                f_v = anchoredDraggableState.offset();
                AnchorPositions anchors = anchoredDraggableState.anchors();
                // A NaN offset is rejected with IllegalArgumentException before any anchor is
                // chosen.
                if (Float.isNaN(f_v)) {
                    throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
                }
                float speed = Math.abs(f);
                int crossed = 0;
                int moving;
                if (speed > 0.0f) {
                    moving = 1;
                } else {
                    moving = 0;
                }
                boolean forward;
                if (moving != 0 && f > 0.0f) {
                    forward = true;
                } else {
                    forward = false;
                }
                Object target;
                // A zero velocity settles on the nearest anchor. A velocity whose magnitude is at
                // least the threshold moves to the next anchor in the fling direction, where a
                // positive velocity means forward.
                if (moving == 0) {
                    target = anchors.closestAnchor(f_v);
                } else if (Math.abs(f) >= Math.abs(((Number) this.threshold.get()).floatValue())) {
                    target = anchors.closestAnchorInDirection(f_v, forward);
                } else {
                    // Below the velocity threshold the positional threshold between the neighbouring anchors decides.
                    target = anchors.closestAnchorInDirection(f_v, false);
                    float lowerPosition = anchors.positionOf(target);
                    Object upper = anchors.closestAnchorInDirection(f_v, true);
                    float upperPosition = anchors.positionOf(upper);
                    Float distance = Math.abs(lowerPosition - upperPosition);
                    float thresholdDistance = Math.abs(((Number) this.distanceToOffset.invoke(distance)).floatValue());
                    // A forward release measures the distance already covered from the lower
                    // anchor, and a backward release measures it from the upper anchor. Reaching
                    // the threshold means the drag crossed toward the velocity's direction.
                    // Example: anchors at 0 and 100, offset 60, and a mapper giving 50 for 100.
                    // Forward gives 60 >= 50, so the upper anchor wins; backward gives 40 < 50, so
                    // the drag has not crossed back and the upper anchor also wins.
                    if (Math.abs((!forward ? upperPosition : lowerPosition) - f_v) >= thresholdDistance) {
                        crossed = 1;
                    }
                    if (crossed == 1) {
                        if (forward) {
                            target = upper;
                        }
                    } else {
                        if (crossed != 0) {
                            throw new UnreachableError(0);
                        }
                        if (!forward) {
                            target = upper;
                        }
                    }
                }
                f_v2 = anchoredDraggableState.anchors().positionOf(target);
                break;
            default:
                AnchoredDraggableState anchoredDraggableState2 = this.state;
                f_v = anchoredDraggableState2.offset();
                AnchorPositions anchors2 = anchoredDraggableState2.anchors();
                DragSpec dragSpec = (DragSpec) this.threshold;
                Object target2 = androidx.compose.foundation.gestures.a_2.b(anchors2, f_v, f, this.distanceToOffset, dragSpec);
                f_v2 = anchoredDraggableState2.anchors().positionOf(target2);
                break;
        }
        // Returns the remaining travel: with the offset at 60 and the target at 100 the result is
        // 40, and it is negative when the target lies below the offset.
        return f_v2 - f_v;
    }

    @Override // snapping.FloatMapper
    public final float restingOffset(float f) {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }
}
