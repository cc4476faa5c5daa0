/*
 * Shows and hides a bottom sheet by wrapping an AnchoredDraggableState. The constructor builds
 * anchors for Hidden and Expanded, both at position 0, installs them and snaps to the initial
 * value. show picks a target from the settled value and the available anchors. hide always targets
 * Hidden. Both animate at PreventUserInput priority and return COROUTINE_SUSPENDED when the
 * animation suspends, otherwise Unit. currentValue and isVisible only read the state.
 */
package app.motion;

import java.util.ArrayList;
import java.util.Arrays;

import app.coroutines.AnchorPositions;
import app.coroutines.AnchoredDraggableState;

import animation.Density;

import builders.AnchorListBuilder;

import checks.Checks;

import continuations.SuspendLambda;

import core.Unit;

import gestures.MutatePriority;

import intrinsics.CoroutineSingletons;

public final class BottomSheetController {
    public final Density density;
    public final AnchoredDraggableState sheetState;

    public BottomSheetController(SheetValue initialValue, Density density) {
        this.density = density;
        AnchorListBuilder builder = new AnchorListBuilder(6);
        builder.put(SheetValue.Hidden, 0.0F);
        builder.put(SheetValue.Expanded, 0.0F);
        ArrayList keys = (ArrayList) builder.keys;
        float[] positions = (float[]) builder.positions;
        int size = keys.size();
        Checks.checkCopyRange(size, positions.length);
        // Only the first size positions are kept, one per key, so the two anchors get exactly two
        // positions. checkCopyRange first checks that size fits within the backing array.
        float[] copiedPositions = Arrays.copyOfRange(positions, 0, size);
        AnchorPositions anchorPositions = new AnchorPositions(keys, copiedPositions);
        AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState(initialValue);
        anchoredDraggableState.anchorsState.setValue(anchorPositions);
        // snapTo runs after the anchors are installed, so the initial value is applied while the
        // Hidden and Expanded anchors are in place.
        anchoredDraggableState.snapTo(initialValue);
        this.sheetState = anchoredDraggableState;
    }

    public final SheetValue currentValue() {
        return (SheetValue) this.sheetState.currentValueState.getValue();
    }

    public final Object hide(SuspendLambda suspendLambda) {
        AnchoredDraggableState anchoredDraggableState = this.sheetState;
        Object objAnimateTo = anchoredDraggableState.animateTo(SheetValue.Hidden, MutatePriority.PreventUserInput, new AnimationBlock(this, anchoredDraggableState, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : unit;
    }

    public final boolean isVisible() {
        // Reads settledValueState, not the currentValueState used by currentValue. Any settled
        // value other than Hidden counts as visible, HalfExpanded included.
        return ((SheetValue) this.sheetState.settledValueState.getValue()) != SheetValue.Hidden;
    }

    public final Object show(SuspendLambda suspendLambda) {
        SheetValue sheetValue;
        AnchoredDraggableState anchoredDraggableState = this.sheetState;
        boolean hasExpanded = anchoredDraggableState.getAnchors().values.indexOf(SheetValue.Expanded) != -1;
        SheetValue sheetValue2 = (SheetValue) anchoredDraggableState.settledValueState.getValue();
        // Only a settled Expanded reaches case 1, which moves to HalfExpanded if that anchor
        // exists and to Expanded otherwise. Any other settled value moves to Expanded, or to
        // Hidden when no Expanded anchor exists. With the constructor's anchors, a Hidden sheet
        // animates to Expanded and an Expanded one animates to Expanded again.
        switch (WhenMappings.$EnumSwitchMapping$0[sheetValue2.ordinal()]) {
            case 1:
                if (anchoredDraggableState.getAnchors().values.indexOf(SheetValue.HalfExpanded) != -1) {
                    sheetValue = SheetValue.HalfExpanded;
                    break;
                } else {
                    sheetValue = SheetValue.Expanded;
                    break;
                }
            default:
                if (!hasExpanded) {
                    sheetValue = SheetValue.Hidden;
                    break;
                } else {
                    sheetValue = SheetValue.Expanded;
                    break;
                }
        }
        Object objAnimateTo = anchoredDraggableState.animateTo(sheetValue, MutatePriority.PreventUserInput, new AnimationBlock(this, anchoredDraggableState, null), suspendLambda);
        Unit unit = Unit.INSTANCE;
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : unit;
    }

    /** The switch table over SheetValue: Expanded is case 1. */
    static final class WhenMappings {
        /**
         * The table is sized to the enum's constant count. Unset slots stay 0, so Hidden and
         * HalfExpanded fall to the default branch.
         */
        static final int[] $EnumSwitchMapping$0 = new int[SheetValue.values().length];

        static {
            $EnumSwitchMapping$0[SheetValue.Expanded.ordinal()] = 1;
        }
    }
}
