/*
 * Measures every child of the sidebar layout at one fixed width, reports the tallest as the
 * layout's height, and places all children at the top-left corner. The first measure also passes
 * the sidebar width to UiStateProvider.DragState.updateAnchors and sets the shared measured flag,
 * so the drag offset stops being NaN and becomes a number.
 */
package app.ui.sidebar;

import java.util.ArrayList;
import java.util.List;

import t2.i1_2;
import t2.v0_2;
import t2.w0_2;
import t2.x0_2;
import t2.y0_2;

/**
 * Lays out the sidebar at its pixel width (no wider than the space given) and full height; the
 * first measure sets the drawer's anchors, so the offset becomes known.
 */
public final class SidebarMeasurePolicy implements w0_2 {
    public final UiStateProvider state;
    public final k1.a1_2 measured;
    public final k1.f1_2 widthPx;
    public final int kind;

    public SidebarMeasurePolicy(UiStateProvider state, k1.a1_2 measured, k1.f1_2 widthPx, int kind) {
        this.state = state;
        this.measured = measured;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    @Override
    public final x0_2 a(y0_2 scope, List measurables, long constraints) {
        int maxWidth = s3.a_2.h(constraints);
        // Example: widthPx 300.6 with a cap of 280 from h gives 280, and with a cap of 400 it
        // gives 301.
        int width = Math.min(Math.round(widthPx.g()), maxWidth);
        long childConstraints = s3.a_2.a(constraints, width, width, 0, 0, 12);
        List<i1_2> placeables = new ArrayList<>(measurables.size());
        int height = 0;
        for (Object measurable : measurables) {
            i1_2 placeable = ((v0_2) measurable).y(childConstraints);
            placeables.add(placeable);
            height = Math.max(height, placeable.b);
        }
        // The flag limits this to the first measure; the anchors use the rounded width without the
        // cap.
        if (!Boolean.TRUE.equals(measured.getValue())) {
            state.dragState.updateAnchors(Math.round(widthPx.g()));
            measured.setValue(Boolean.TRUE);
        }
        kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
            for (i1_2 placeable : placeables) {
                t2.h1_2.k((t2.h1_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.t(width, height, ws.w_2.a, place);
    }
}
