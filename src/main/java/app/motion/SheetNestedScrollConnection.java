/*
 * Every hook reads only the vertical part of its argument; scrolls write the clamped offset
 * straight into state.offsetValue, and flings end in state.snapTo on the chosen anchor.
 */
package app.motion;

import app.coroutines.AnchoredDraggableState;

/**
 * Lets the modal sheet take the scrolls and flings of its content: an upward scroll first drags
 * the sheet up to its top anchor before the content scrolls, what the content leaves over drags
 * the sheet, and a fling settles the sheet on the anchor the fling ends nearest to. Only scrolls
 * from the user's drag (source 1) move the sheet; offsets and velocities are packed as x in the
 * high and y in the low 32 bits, and the sheet moves vertically.
 */
public final class SheetNestedScrollConnection implements ChatEvent {
    private static final int USER_INPUT = 1;

    public final AnchoredDraggableState state;
    public final snapping.SnapFling flingBehavior;

    public SheetNestedScrollConnection(gestures.DraggableAnchorState state, snapping.SnapFling flingBehavior) {
        this.state = (AnchoredDraggableState) state;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public long onPreScroll(long available, int source) {
        float delta = y(available);
        // Only upward (negative) user scrolls are taken before the content; downward ones go to
        // the content first and reach the sheet only in onPostScroll.
        if (delta < 0 && source == USER_INPUT) {
            return pack(dispatchRawDelta(delta));
        }
        return 0L;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        if (source == USER_INPUT) {
            // Takes leftover scroll in either direction; whatever the clamp leaves over goes back
            // up the chain unconsumed.
            return pack(dispatchRawDelta(y(available)));
        }
        return 0L;
    }

    @Override
    public Object onPreFling(long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        float toFling = y(available);
        float offset = state.offset();
        // An upward fling is taken only while the sheet sits below its top anchor (offset above
        // minPosition); once at the top, the content gets the fling.
        if (toFling < 0 && !Float.isNaN(offset) && offset > state.anchors().minPosition()) {
            settle(toFling);
            // Returns all of available, x included, so none of this fling reaches the content.
            return Long.valueOf(available);
        }
        return Long.valueOf(0L);
    }

    @Override
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation<? super Object> continuation) {
        // Whatever velocity the content left, even zero, settles the sheet, so a drag that stops
        // between anchors still comes to rest on one.
        settle(y(available));
        return Long.valueOf(available);
    }

    /** Moves the sheet by delta within its anchors and answers the part that moved it. */
    private float dispatchRawDelta(float delta) {
        float offset = state.offset();
        // Before layout the offset is NaN and there are no anchors; nothing moves then and nothing
        // is consumed.
        if (Float.isNaN(offset) || state.anchors().getSize() == 0) {
            return 0.0f;
        }
        // Example: offset 10, delta -30 and anchors from 0 to 500 give target 0, so -10 is
        // consumed and -20 goes on to the content.
        float target = Math.max(state.anchors().minPosition(), Math.min(state.anchors().maxPosition(), offset + delta));
        state.offsetValue.setValue(target);
        return target - offset;
    }

    /** Settles the sheet on the anchor nearest to where a fling of the velocity ends. */
    private void settle(float velocity) {
        float offset = state.offset();
        if (Float.isNaN(offset) || state.anchors().getSize() == 0) {
            return;
        }
        // The distance performFling answers is added to the current offset to find where the fling
        // would end.
        float end = offset + flingBehavior.performFling(velocity);
        // velocity > 0 searches in the positive direction from that end; when no anchor is found
        // the sheet stays where it is.
        Object anchor = state.anchors().closestAnchorInDirection(end, velocity > 0);
        if (anchor != null) {
            state.snapTo(anchor);
        }
    }

    private static float y(long packed) {
        // Reads the low 32 bits as the y float.
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float y) {
        // Puts y in the low 32 bits and leaves x at zero, so the sheet never consumes horizontal
        // movement.
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
