/*
 * Reads values derived from an anchored drag state each time get is called, with the kind fixed at
 * construction choosing which one. The choices are the anchor set, the settled or pending target
 * value, the progress between the from and to anchors, the sheet's expansion fraction between
 * Hidden and Expanded, or a pair of the anchors and the to value. Every call reads the state
 * afresh and keeps nothing between calls.
 */
package app.motion;

import app.coroutines.AnchoredDraggableState;
import core.Pair2;
import functions.Supplier;
import ranges.Ranges;
import runtime.AnimationValue;
import runtime.StateHolder;

public final class AnchorProgress implements Supplier {
    public final int kind;
    public final AnchoredDraggableState state;

    public AnchorProgress(AnchoredDraggableState anchoredDraggableState, int i) {
        this.kind = i;
        this.state = anchoredDraggableState;
    }

    @Override // functions.Supplier
    public final Object get() {
        float f_v;
        switch (this.kind) {
            case 3:
                AnchoredDraggableState anchoredDraggableState = this.state;
                return anchoredDraggableState.anchors();
            case 1:
                AnchoredDraggableState anchoredDraggableState2 = this.state;
                AnimationValue offsetValue = anchoredDraggableState2.offsetValue;
                StateHolder pendingState = anchoredDraggableState2.pendingValue;
                StateHolder currentState = anchoredDraggableState2.currentValue;
                // A non-null pending value wins. Otherwise the anchor closest to a non-NaN offset
                // is used, and if that lookup gives null the current value is returned.
                Object value = pendingState.getValue();
                if (value != null) {
                    return value;
                }
                if (!Float.isNaN(offsetValue.value())) {
                    value = anchoredDraggableState2.anchors().closestAnchor(offsetValue.value());
                    if (value != null) {
                        return value;
                    }
                }
                return currentState.getValue();
            case 2:
                AnchoredDraggableState anchoredDraggableState3 = this.state;
                float f2 = anchoredDraggableState3.anchors().positionOf(anchoredDraggableState3.from.getValue());
                float f_v3 = anchoredDraggableState3.anchors().positionOf(anchoredDraggableState3.to.getValue()) - f2;
                float fAbs = Math.abs(f_v3);
                // When the from and to anchors coincide or their distance is NaN, progress is
                // reported as 1. Otherwise, with from at 0, to at 200 and the offset at 50, the
                // result is 0.25. Results under 1e-6 become 0 and results over 0.999999 become 1,
                // which also clamps any overshoot past either anchor.
                if (!Float.isNaN(fAbs)) {
                    if (fAbs > 1.0E-6f) {
                        float f_v4 = (anchoredDraggableState3.offset() - f2) / f_v3;
                        return f_v4 < 1.0E-6f ? 0.0f : f_v4 > 0.999999f ? 1.0f : f_v4;
                    }
                }
                return 1.0f;
            case 0:
                AnchoredDraggableState anchoredDraggableState4 = this.state;
                Object value2 = anchoredDraggableState4.currentValue.getValue();
                SheetValue sheetValue = SheetValue.Hidden;
                // A sheet whose current value is Hidden reports 0, whatever its offset.
                if (value2 != sheetValue) {
                    float f2_v2 = anchoredDraggableState4.anchors().positionOf(sheetValue);
                    float f2_v3 = anchoredDraggableState4.anchors().positionOf(SheetValue.Expanded);
                    // The offset is clamped between the two anchor positions, in either order,
                    // then expressed as a fraction from Hidden toward Expanded. Hidden at 800,
                    // Expanded at 200 and offset 500 give (500 - 800) / (200 - 800) = 0.5. Equal
                    // positions give 0/0, a NaN, which is reported as 1.
                    f_v = Ranges.coerceIn(anchoredDraggableState4.offsetValue.value(), Math.min(f2_v2, f2_v3), Math.max(f2_v2, f2_v3));
                    float f2_v4 = (f_v - f2_v2) / (f2_v3 - f2_v2);
                    if (Float.isNaN(f2_v4)) {
                        f_v = 1.0f;
                    } else if (f2_v4 < 1.0E-6f) {
                        f_v = 0.0f;
                    } else {
                        f_v = f2_v4 > 0.999999f ? 1.0f : Math.abs(f2_v4);
                    }
                } else {
                    f_v = 0.0f;
                }
                return Float.valueOf(f_v);
            default:
                AnchoredDraggableState anchoredDraggableState5 = this.state;
                return new Pair2(anchoredDraggableState5.anchors(), anchoredDraggableState5.to.getValue());
        }
    }
}
