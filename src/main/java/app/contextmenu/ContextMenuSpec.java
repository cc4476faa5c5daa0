/*
 * Computes a popup's top-left corner from the anchor rectangle and the window and popup sizes. It
 * reports the matching origin through onOrigin before it returns the packed position.
 * calculatePosition only casts its arguments and delegates to a.
 */
package app.contextmenu;

/**
 * The position of a context menu popup (app.screen.ScreenLambda's menu): it opens below the anchor's start, moved inside the
 * window (above the anchor when it does not fit below), and the point that it grows from (a TransformOrigin, d2.t0_2) goes
 * to onOrigin. onDismiss is the menu's hide action, kept with its position. initialPosition is the origin before the first
 * placement: the centre.
 */
public final class ContextMenuSpec implements window.PositionProvider {
    public static final long initialPosition = d2.t0_2.b;

    public final functions.ActionFunction onOrigin;
    public final functions.Supplier onDismiss;

    public ContextMenuSpec(functions.ActionFunction onOrigin, functions.Supplier onDismiss) {
        this.onOrigin = onOrigin;
        this.onDismiss = onDismiss;
    }

    @Override
    public long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        // Each size packs width in the high 32 bits and height in the low 32 bits; for a 1080 by
        // 2000 window, the high half is 1080.
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        // x starts at anchorBounds.a and is clamped to 0..windowWidth-width. With a 1000, window
        // 1080 and popup 200, x is 880; a popup wider than the window gets x 0.
        int x = Math.max(0, Math.min(anchorBounds.a, windowWidth - width));
        int below = anchorBounds.d;
        // The popup goes at anchorBounds.d when it fits within the window height; otherwise its
        // bottom sits at anchorBounds.b, floored at 0. With window 2000, popup 300 and d 1800, the
        // bottom would reach 2100, so with b 1750 y is 1450.
        int y = below + height <= windowHeight ? below : Math.max(0, anchorBounds.b - height);
        // pivotX is where anchorBounds.a falls across the popup, as a fraction clamped to 0..1.
        // With a 1000, x 880 and width 200 it is 0.6; a zero width gives 0 and avoids dividing by
        // zero.
        float pivotX = width > 0 ? Math.max(0f, Math.min(1f, (anchorBounds.a - x) / (float) width)) : 0f;
        // 0 when the popup sits at or below anchorBounds.b, otherwise 1.
        float pivotY = y >= anchorBounds.b ? 0f : 1f;
        // Packs the raw bits of both floats, x high and y low; the mask keeps the sign bit of the
        // low int from spreading into the high half.
        long origin = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        if (onOrigin != null) {
            onOrigin.invoke(new d2.t0_2(origin));
        }
        return s3.j_2.pack(x, y);
    }

    @Override
    public final long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize) {
        return a((s3.k) anchorBounds, windowSize, (s3.m_2) layoutDirection, popupContentSize);
    }
}
