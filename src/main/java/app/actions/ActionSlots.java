/*
 * Places a popup at a point relative to its anchor. calculatePosition casts its arguments and
 * forwards them to a. a reads the offset supplier, clamps the popup inside the window and reports
 * a transform origin to onOrigin. It then returns the packed top-left position.
 */
package app.actions;

/**
 * Popup lambdas merged by R8. Kind 2: the position of a message's context menu popup (ItemsLambda):
 * the menu opens at the point of the anchor that the offset supplier gives (where the long press
 * was), moved inside the window (above that point when it does not fit below), and the point that it
 * grows from goes to the transform-origin setter.
 */
public final class ActionSlots implements window.PositionProvider {
    public final int kind;
    public final lt.a_2 offset;
    public final lt.k onOrigin;

    public ActionSlots(int kind, lt.a_2 offset, lt.k onOrigin) {
        this.kind = kind;
        this.offset = offset;
        this.onOrigin = onOrigin;
    }

    @Override
    public final long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        if (kind != 2) {
            throw new IllegalStateException("app.actions.ActionSlots: no body for kind " + kind);
        }
        Object given = offset == null ? null : offset.a();
        // A missing supplier, or a value that is not an s3.j_2, counts as a zero offset, so the
        // popup then opens at the anchor's top-left corner.
        long packed = given instanceof s3.j_2 ? ((s3.j_2) given).a : 0L;
        int pointX = anchorBounds.a + s3.j_2.x(packed);
        int pointY = anchorBounds.b + s3.j_2.y(packed);
        // Both sizes come packed in a long: the width in the high 32 bits and the height in the
        // low 32 bits.
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        // Example: window 1080 by 1920, popup 400 by 600, point (900, 1500). x = max(0, min(900,
        // 680)) = 680. Since 1500 + 600 > 1920, y = max(0, 900) = 900, so the popup sits above the
        // point.
        int x = Math.max(0, Math.min(pointX, windowWidth - width));
        int y = pointY + height <= windowHeight ? pointY : Math.max(0, pointY - height);
        // The pivot is the point's fraction across the popup, kept within 0..1. In the example,
        // (900 - 680) / 400 = 0.55 and (1500 - 900) / 600 = 1, so the popup grows from its bottom
        // edge. A zero-sized axis gives 0 rather than dividing by zero.
        float pivotX = width > 0 ? Math.max(0f, Math.min(1f, (pointX - x) / (float) width)) : 0f;
        float pivotY = height > 0 ? Math.max(0f, Math.min(1f, (pointY - y) / (float) height)) : 0f;
        long origin = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        if (onOrigin != null) {
            onOrigin.i(new d2.t0_2(origin));
        }
        return s3.j_2.pack(x, y);
    }

    @Override
    public final long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize) {
        return a((s3.k) anchorBounds, windowSize, (s3.m_2) layoutDirection, popupContentSize);
    }
}
