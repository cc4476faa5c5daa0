/*
 * Places the children measured by FlowMeasurePolicy left to right on one row at y 0, each advanced
 * by itemSize - overlap from the one before.
 */
package app.widget;

import java.util.ArrayList;

import lt.k;

import t2.h1_2;
import t2.i1_2;

import vs.y_2;

public final class ItemOffsetPlacer implements k {
    public final ArrayList placeables;
    public final float itemSize;
    public final float overlap;

    public ItemOffsetPlacer(ArrayList placeables, float itemSize, float overlap) {
        this.placeables = placeables;
        this.itemSize = itemSize;
        this.overlap = overlap;
    }

    @Override
    public final Object i(Object object) {
        int index = 0;
        h1_2 scope = (h1_2)object;
        // The offset accumulates as a float and is rounded only when placing, so rounding never
        // compounds. With a step of 10.5, positions are 0, 11 and 21.
        float offset = 0.0f;
        for(Object placeable: this.placeables) {
            int next = index + 1;
            // The index goes negative only after integer overflow; ez.c_2.T is then called and a
            // null throw follows.
            if(index < 0) {
                ez.c_2.T();
                throw null;
            }
            h1_2.k(scope, ((i1_2)placeable), Math.round(offset), 0);
            offset += this.itemSize - this.overlap;
            index = next;
        }
        return y_2.a;
    }
}
