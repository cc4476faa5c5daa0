/*
 * Measure policy that lays children in one horizontal strip where each child overlaps its
 * predecessor, using SiteIconsKt's iconSize and iconSpacing. Every child is measured with the
 * incoming constraints. The strip width comes from a closed formula and the height from the
 * tallest child. Placement is handed to ItemOffsetPlacer with the same item size and overlap, and
 * one shared instance is exposed.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t2.i1_2;
import t2.v0_2;
import t2.w0_2;
import t2.x0_2;
import t2.y0_2;
import t2.z_2;

import ws.p_2;
import ws.w_2;

public final class FlowMeasurePolicy implements w0_2 {
    public static final FlowMeasurePolicy instance;

    static {
        instance = new FlowMeasurePolicy();
    }

    @Override
    public final x0_2 a(y0_2 scope, List measurables, long constraints) {
        float itemSize = scope.Z(SiteIconsKt.iconSize);
        float spacing = scope.Z(SiteIconsKt.iconSpacing);
        // Overlap exceeds spacing by a quarter of an item, so each step right is three quarters of
        // an item minus the spacing. With 16 and 1, the overlap is 5 and the step is 11.
        float overlap = spacing + itemSize * 0.25f;
        // This simplifies to n*itemSize - (n-1)*itemSize/4. Three items of 16 with spacing 1 give
        // 48 + 2 - 10 = 40, and an empty list gives 0.
        float width = measurables.isEmpty() ? 0.0f : (float)measurables.size() * itemSize + (float)(measurables.size() - 1) * spacing - (float)(measurables.size() - 1) * overlap;
        ArrayList placeables = new ArrayList(p_2.W(measurables, 10));
        for(Object measurable: measurables) {
            // Children get the parent's constraints unchanged, and their measured widths play no
            // part in the strip width computed above.
            placeables.add(((v0_2)measurable).y(constraints));
        }
        int roundedWidth = Math.round(width);
        Iterator iterator = placeables.iterator();
        Integer maxHeight = null;
        // Height is the tallest child's height, or 0 when there are no children.
        if(iterator.hasNext()) {
            maxHeight = ((i1_2)iterator.next()).b;
            while(iterator.hasNext()) {
                Integer height = ((i1_2)iterator.next()).b;
                if(((Comparable)maxHeight).compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        }
        int layoutHeight = maxHeight == null ? 0 : ((int)maxHeight);
        return scope.t(roundedWidth, layoutHeight, w_2.a, new ItemOffsetPlacer(placeables, itemSize, overlap));
    }

    @Override
    public final int g(z_2 scope, List measurables, int size) {
        // Intrinsic measurements are delegated to rz.b_2 helpers, which receive this policy.
        return rz.b_2.q(this, scope, measurables, size);
    }

    @Override
    public final int h(z_2 scope, List measurables, int size) {
        return rz.b_2.t(this, scope, measurables, size);
    }

    @Override
    public final int i(z_2 scope, List measurables, int size) {
        return rz.b_2.n(this, scope, measurables, size);
    }

    @Override
    public final int j(z_2 scope, List measurables, int size) {
        return rz.b_2.k(this, scope, measurables, size);
    }
}
