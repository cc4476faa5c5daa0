/*
 * Places a context menu popup relative to its anchor and reports the point the menu should grow
 * from. calculatePosition chooses above or below the anchor, passes the matching transform origin
 * to callback, then clamps the position into the window. It also calls onDismiss once the anchor's
 * bounds differ from those seen on the first call.
 */
package app.contextmenu;

import graphics.TransformOrigin;
import graphics.TransformOrigins;

import functions.ActionFunction;
import functions.Supplier;

import ranges.Reflection;

import unit.IntRect;
import unit.LayoutDirection;

import window.PositionProvider;

public final class PopupPositionProvider implements PositionProvider {
    public static final long ALIGN_TOP_CENTER = TransformOrigins.pack(0.5f, 0.0f);
    public static final long ALIGN_BOTTOM_CENTER = TransformOrigins.pack(0.5f, 1.0f);
    public static final long ALIGN_BOTTOM_END = TransformOrigins.pack(1.0f, 1.0f);
    public static final long ALIGN_BOTTOM_START = TransformOrigins.pack(0.0f, 1.0f);
    /** The transform origin a menu starts from before it has been placed: the centre. */
    public static final long DEFAULT_COLOR = TransformOrigins.pack(0.5f, 0.5f);

    /**
     * Set only on the first calculatePosition call and never replaced, so every later call with
     * different bounds calls onDismiss again.
     */
    public IntRect lastAnchor;
    public final ActionFunction callback;
    public final Supplier onDismiss;

    /** The provider with the dismiss action as a plain function value. */
    public PopupPositionProvider(int flags, lt.a_2 onDismiss, ActionFunction callback) {
        // A null value or one that is already a Supplier is used as is; anything else is wrapped
        // so that get() forwards to its a() method.
        this(flags, onDismiss == null || onDismiss instanceof Supplier ? (Supplier) onDismiss : new Supplier() {
            @Override
            public Object get() {
                return onDismiss.a();
            }
        }, callback);
    }

    public PopupPositionProvider(int flags, Supplier onDismiss, ActionFunction callback) {
        // Bit 4 of flags drops the dismiss action entirely; no other bit of flags is read.
        if ((flags & 4) != 0) {
            onDismiss = null;
        }
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        IntRect previous = this.lastAnchor;
        if (previous == null) {
            lastAnchor = anchorBounds;
        } else if (!previous.equals(anchorBounds)) {
            // the anchor is no longer where it was first laid out
            if (onDismiss != null) {
                onDismiss.get();
            }
        }

        // Sizes are packed with the width in the upper 32 bits and the height in the lower 32.
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int maxPopupHeight = anchorBounds.top - popupHeight;
        int anchorBottom = anchorBounds.bottom;
        // the popup goes above the anchor when at least 180 px are free there
        boolean hasSpaceOnTop = maxPopupHeight >= 180;
        long origin;
        if (hasSpaceOnTop) {
            // Above the anchor, the origin is centred when the anchor is at least as wide as the
            // popup; otherwise it sits at the end for Ltr and at the start for Rtl.
            if (anchorBounds.width() >= (int) (popupContentSize >> 32)) {
                origin = ALIGN_BOTTOM_CENTER;
            } else if (layoutDirection == LayoutDirection.Ltr) {
                origin = ALIGN_BOTTOM_END;
            } else {
                origin = ALIGN_BOTTOM_START;
            }
        } else {
            origin = ALIGN_TOP_CENTER;
        }
        callback.invoke(new TransformOrigin(origin));

        int popupWindowY;
        if (hasSpaceOnTop) {
            popupWindowY = maxPopupHeight;
        } else {
            popupWindowY = anchorBottom;
        }
        // Ltr aligns the popup's right edge with the anchor's right edge, and Rtl aligns the left
        // edges. For example, an anchor spanning 100..300 with a popup width of 150 under Ltr
        // gives x = 150, which is then kept within 0..windowWidth-150.
        int anchorX = layoutDirection == LayoutDirection.Ltr ? anchorBounds.right - (int) (popupContentSize >> 32) : anchorBounds.left;
        int maxX = (int) (windowSize >> 32) - (int) (popupContentSize >> 32);
        int popupWindowX = Reflection.coerceIn(anchorX, 0, Math.max(0, maxX));
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        int maxY = windowHeight - popupHeight;
        int clampedY = Reflection.coerceIn(popupWindowY, 0, Math.max(0, maxY));
        // not enough room below the anchor: move the popup above it
        if (!hasSpaceOnTop && anchorBottom + popupHeight > windowHeight && anchorBounds.top - popupHeight < popupWindowY) {
            // The y value is the anchor top minus the popup height, floored at 0; for example,
            // anchor top 100 and popup height 200 give y = 0.
            clampedY = Math.max(0, maxPopupHeight);
        }
        return (long) popupWindowX << 32 | clampedY & 0xFFFFFFFFL;
    }
}
