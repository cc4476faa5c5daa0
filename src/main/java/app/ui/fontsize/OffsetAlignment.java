/*
 * Places content horizontally at the bias position (mirrored for right-to-left) along a track
 * inset by extent/2 at each end, and pins it to the bottom of the container. Sizes arrive packed
 * with width in the high 32 bits and height in the low 32 bits, and the offset leaves packed the
 * same way.
 */
package app.ui.fontsize;

import geometry.LayoutDirection;

import helpers.UiHelpers;

import screen.Alignment;

public final class OffsetAlignment implements Alignment {
    public final float bias;
    public final float extent;

    public OffsetAlignment(float bias, float extent) {
        this.bias = bias;
        this.extent = extent;
    }

    @Override
    public final long align(long p1, long p2, LayoutDirection layoutDirection) {
        // The bias is mirrored for right-to-left layouts.
        float resolved;
        LayoutDirection ltr = LayoutDirection.Ltr;
        if (layoutDirection != ltr) {
            resolved = 1.0f - bias;
        } else {
            resolved = bias;
        }

        int containerWidth = (int) (p2 >> 32);
        int thumbWidth = (int) (p1 >> 32);
        float available = containerWidth - extent;
        float offset = extent / 2;
        // Centers the content on a point between extent/2 and containerWidth - extent/2. Example:
        // container 300, extent 40, bias 0.25 and width 20 give 260 * 0.25 + 20 - 10 = 75;
        // right-to-left uses 0.75 and gives 205.
        float aligned = (available * resolved + offset) - (thumbWidth / 2);
        int result = UiHelpers.roundToInt(aligned);

        int containerHeight = (int) (p2 & 0xffffffffL);
        int thumbHeight = (int) (p1 & 0xffffffffL);
        // The mask keeps a negative y (content taller than the container) from spilling sign bits
        // into the x half.
        long vertical = (long) (containerHeight - thumbHeight) & 0xffffffffL;

        return (((long) result) << 32) | vertical;
    }
}
