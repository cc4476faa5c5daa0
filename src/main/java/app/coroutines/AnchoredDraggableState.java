/*
 * Tracks a draggable sheet with no animation. The anchors and every value live in observable state
 * holders. Both updateAnchors and animateTo end in snapTo, which writes the target's position into
 * the offset and the target into every value holder at once. The offset starts as NaN and stays so
 * until a snap lands on a value that has an anchor.
 */
package app.coroutines;

import k1.j1_2;

import runtime.AnimationValue;

/**
 * The state of a sheet dragged between anchors: the anchors, the current offset, the value it
 * rests on (settled), the value it is at or heading to (current), and a pending target while a
 * move runs. Moves go straight to the target anchor; the screen reads the new offset at once.
 */
public final class AnchoredDraggableState extends s_2 {
    /**
     * The anchors start empty, so positionOf gives NaN and snaps leave the offset untouched until
     * updateAnchors supplies real anchors.
     */
    public final j1_2 anchorsState = new j1_2(new AnchorPositions(new java.util.ArrayList<>(), new float[0]), null);
    public final AnimationValue offsetValue = new AnimationValue(Float.NaN);
    /** The offset state under the name the sheet's measure reads (the same state as offsetValue). */
    public final k1.f1_2 j = offsetValue;
    public final j1_2 currentValueState;
    public final j1_2 settledValueState;
    public final j1_2 pendingValue = new j1_2(null, null);
    /** The value a move starts from and the one it goes to. */
    public final j1_2 from;
    public final j1_2 to;

    public AnchoredDraggableState(Object initialValue) {
        // currentValue (inherited) is the current value under the name the progress readers use.
        super(new j1_2(initialValue, null));
        // currentValueState is the inherited holder itself, so a write through either name is seen
        // through both.
        this.currentValueState = currentValue;
        this.settledValueState = new j1_2(initialValue, null);
        this.from = new j1_2(initialValue, null);
        this.to = new j1_2(initialValue, null);
    }

    @Override
    public final AnchorPositions anchors() {
        return (AnchorPositions) anchorsState.getValue();
    }

    /** Sets new anchors and puts the sheet on the target's anchor (the offset follows at once). */
    @Override
    public final void updateAnchors(AnchorPositions newAnchors, Object newTarget) {
        anchorsState.setValue(newAnchors);
        // The anchors are set first so the snap reads the target's new position; a target missing
        // from them still changes the values but leaves the offset.
        snapTo(newTarget);
    }

    public final AnchorPositions getAnchors() {
        return anchors();
    }

    /** The offset now; NaN until the sheet has been placed on an anchor. */
    public final float offset() {
        return offsetValue.value();
    }

    @Override
    public final Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public final Object getSettledValue() {
        return settledValueState.getValue();
    }

    /** Puts the sheet on the anchor of the value at once. */
    public final void snapTo(Object value) {
        float position = anchors().positionOf(value);
        // A value without an anchor keeps the old offset, yet the from, to, current and settled
        // values all become that value and the pending target is cleared.
        if (!Float.isNaN(position)) {
            offsetValue.setValue(position);
        }
        from.setValue(value);
        to.setValue(value);
        currentValueState.setValue(value);
        settledValueState.setValue(value);
        pendingValue.setValue(null);
    }

    /**
     * Moves the sheet to the target's anchor (a target that is not an anchor leaves it where it
     * is), then runs the block, which follows the move (for example to hide the sheet's window
     * once it reached Hidden). Returns what the block returns, or Unit.
     */
    @SuppressWarnings("unchecked")
    public final Object animateTo(Object target, Object priority, Object block, Object continuation) {
        if (!anchors().hasAnchorFor(target)) {
            return vs.y_2.a;
        }
        from.setValue(settledValueState.getValue());
        to.setValue(target);
        pendingValue.setValue(target);
        // The move finishes before the block runs, so the block already sees the target as settled
        // and the pending value as null.
        snapTo(target);
        // Any other block, null included, is skipped and Unit is returned.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
        return vs.y_2.a;
    }
}
