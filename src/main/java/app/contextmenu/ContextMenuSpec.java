package app.contextmenu;

import functions.ActionFunction;
import functions.Supplier;

/**
 * Where a list row's context menu opens (a popup position provider): below its anchor, or above it
 * when it does not fit below, kept inside the window; the point it grows from (a transform origin,
 * d2.t0_2) goes to onOrigin. dismiss is the menu's close action, kept for the menu that built it.
 */
public final class ContextMenuSpec implements w3.u_2 {
    /** The menu's starting transform origin: its top left corner. */
    public static final long initialPosition = 0L;

    public final ActionFunction onOrigin;
    public final Supplier dismiss;

    public ContextMenuSpec(ActionFunction onOrigin, Supplier dismiss) {
        this.onOrigin = onOrigin;
        this.dismiss = dismiss;
    }

    @Override
    public long a(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x = Math.max(0, Math.min(anchorBounds.a, windowWidth - width));
        boolean below = anchorBounds.d + height <= windowHeight;
        int y = below ? anchorBounds.d : Math.max(0, anchorBounds.b - height);
        float pivotX = width > 0 ? Math.max(0f, Math.min(1f, (anchorBounds.a - x) / (float) width)) : 0f;
        float pivotY = below ? 0f : 1f;
        long origin = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        if (onOrigin != null) {
            onOrigin.invoke(new d2.t0_2(origin));
        }
        return s3.j_2.pack(x, y);
    }
}
