/*
 * A measure policy for the modal bottom sheet, the only kind with a body; any other kind throws.
 * The children are measured, and the layout takes the whole space where the constraints give one,
 * else the children's extent. From the space and sheet heights it builds an anchor set for the
 * sheet's AnchoredDraggableState. It writes the anchors only when they differ, then snaps the
 * sheet to a valid value; every pass also writes offset and the measured flag.
 */
package app.ui.sidebar;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.AnchorPositions;
import app.coroutines.AnchoredDraggableState;
import app.motion.BottomSheetController;
import app.motion.SheetValue;

import t2.i1_2;
import t2.v0_2;
import t2.x0_2;
import t2.y0_2;

/**
 * Measure policies of the drawer and sheet layouts, picked by kind (the sidebar's own is
 * SidebarMeasurePolicy). 2 lays out the modal bottom sheet: the sheet is measured with no minimum
 * size, centred horizontally in the full space, and its anchors are set from its height (Hidden
 * below the space, Expanded with its top where the sheet just fits); the sheet then rests on the
 * anchor of its current value. Until the sheet has an offset, sheetOffset holds the hidden one.
 */
public final class SidebarWidthState implements measure.AlignedMeasurePolicy {
    public final Object state;
    public final k1.a1_2 measured;
    public final k1.f1_2 offset;
    public final int kind;

    public SidebarWidthState(Object state, k1.a1_2 measured, k1.f1_2 offset, int kind) {
        this.state = state;
        this.measured = measured;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final x0_2 a(y0_2 scope, List measurables, long constraints) {
        if (kind != 2) {
            throw new IllegalStateException("SidebarWidthState: no measure policy for kind " + kind);
        }
        BottomSheetController controller = (BottomSheetController) state;
        long childConstraints = s3.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<i1_2> placeables = new ArrayList<>(measurables.size());
        int sheetWidth = 0;
        int sheetHeight = 0;
        for (Object measurable : measurables) {
            i1_2 placeable = ((v0_2) measurable).y(childConstraints);
            placeables.add(placeable);
            sheetWidth = Math.max(sheetWidth, placeable.a);
            sheetHeight = Math.max(sheetHeight, placeable.b);
        }
        // Each side uses the space from h or g when d or c holds for the constraints, else the
        // largest child on that side.
        int fullWidth = s3.a_2.d(constraints) ? s3.a_2.h(constraints) : sheetWidth;
        int fullHeight = s3.a_2.c(constraints) ? s3.a_2.g(constraints) : sheetHeight;
        AnchoredDraggableState sheetState = controller.sheetState;
        List<Object> keys = new ArrayList<>();
        keys.add(SheetValue.Hidden);
        List<Float> positions = new ArrayList<>();
        // Example: a space 800 high and a sheet 300 high give Hidden at 800 and Expanded at 500; a
        // 900-high sheet gets Expanded at 0, and a zero-high sheet gets only Hidden.
        positions.add((float) fullHeight);
        if (sheetHeight != 0) {
            keys.add(SheetValue.Expanded);
            positions.add((float) Math.max(0, fullHeight - sheetHeight));
        }
        float[] anchorPositions = new float[positions.size()];
        for (int i = 0; i < anchorPositions.length; i++) {
            anchorPositions[i] = positions.get(i);
        }
        AnchorPositions anchors = new AnchorPositions(keys, anchorPositions);
        // Comparing first stops a pass with unchanged anchors from snapping the sheet; after a
        // change, a current value with no anchor falls back to Hidden.
        if (!anchors.equals(sheetState.anchors())) {
            sheetState.anchorsState.setValue(anchors);
            Object current = sheetState.getCurrentValue();
            sheetState.snapTo(anchors.hasAnchorFor(current) ? current : SheetValue.Hidden);
        }
        offset.h((float) fullHeight);
        measured.setValue(Boolean.TRUE);
        final int width = fullWidth;
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (i1_2 placeable : placeables) {
                // Children are centred across the full width: width 1080 and child 600 give x 240;
                // y is 0 here.
                t2.h1_2.k((t2.h1_2) placementScope, placeable, (width - placeable.a) / 2, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.t(fullWidth, fullHeight, ws.w_2.a, place);
    }
}
