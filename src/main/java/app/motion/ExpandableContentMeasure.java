/*
 * Lays out expandable content and keeps the bottom sheet's anchors in step with the measured size.
 * Invoke receives a placement scope, reads the current Expanded and Hidden anchor positions from
 * the controller's sheet state and rebuilds them whenever they no longer match the values derived
 * from expandedSize and gap. After that check it places every item at the origin. The
 * expandedState flag is shared with the caller and records that anchors have been set at least
 * once.
 */
package app.motion;

import app.coroutines.c0_2;
import app.coroutines.s_2;
import java.util.ArrayList;
import java.util.Arrays;
import k1.a1_2;
import k1.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t2.h1_2;
import t2.i1_2;

public final class ExpandableContentMeasure implements Function1 {
    public final BottomSheetController sheetController;

    public final float expandedSize;

    public final int gap;
    public final ArrayList items;
    public final a1_2 expandedState;
    public final f1_2 visibleState;

    public ExpandableContentMeasure(
            BottomSheetController sheetController,
            float expandedSize,
            int gap,
            ArrayList items,
            a1_2 expandedState,
            f1_2 visibleState) {
        this.sheetController = sheetController;
        this.expandedSize = expandedSize;
        this.gap = gap;
        this.items = items;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        h1_2 placementScope = (h1_2) obj;

        s_2 anchoredState = this.sheetController.sheetState;
        c0_2 anchorPositions = anchoredState.b();

        // For expandedSize 800 and gap 100 the expected anchors are Expanded at 700 and Hidden at
        // 800.
        float expandedAnchor = anchorPositions.d(SheetValue.Expanded);
        int gap = this.gap;
        float expandedSize = this.expandedSize;
        float expandedSizeMinusGap = expandedSize - gap;
        float hiddenAnchor = anchorPositions.d(SheetValue.Hidden);

        a1_2 expandedState = this.expandedState;

        // Rebuild the anchors when the state is not set yet or the stored positions differ.
        if (!((Boolean) expandedState.getValue()).booleanValue()
                || expandedAnchor != expandedSizeMinusGap
                || hiddenAnchor != expandedSize) {
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // already set
            } else {
                expandedState.setValue(Boolean.TRUE);
            }

            // Pushes the new size to visibleState before the anchors change.
            this.visibleState.h(expandedSize);

            r9.j_2 anchorsConfig = new r9.j_2(6);
            anchorsConfig.m(SheetValue.Hidden, expandedSize);
            anchorsConfig.m(SheetValue.Expanded, expandedSizeMinusGap);

            ArrayList anchorKeys = (ArrayList) anchorsConfig.b;
            float[] rawPositions = (float[]) anchorsConfig.c;

            int size = anchorKeys.size();
            ee.n_2.x(size, rawPositions.length);

            // The backing position array can hold more slots than there are entries, so only the
            // first size values are kept, one per key.
            float[] positions = Arrays.copyOfRange(rawPositions, 0, size);
            c0_2 newPositions = new c0_2(anchorKeys, positions);

            // Applies the new anchors together with the value read from the state's g field, so
            // the sheet keeps its present value.
            anchoredState.h(newPositions, (SheetValue) anchoredState.g.getValue());
        }

        ArrayList items = this.items;
        int n = items.size();
        for (int i = 0; i < n; i++) {
            // Each item is placed at offset 0,0, so all items share the same origin.
            h1_2.k(placementScope, (i1_2) items.get(i), 0, 0);
        }

        return Unit.INSTANCE;
    }
}
