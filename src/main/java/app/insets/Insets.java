/*
 * Combines two padding values side by side into a single content padding for a list.
 */
package app.insets;

/** Paddings of a screen's lists. */
public final class Insets {
    private Insets() {
    }

    /**
     * The screen's padding with the list's own added to it (each side, in dp), in the current layout
     * direction: the list's content padding.
     */
    public static h0.h1_2 applyTo(h0.f1_2 screen, h0.f1_2 own, k1.s_2 composer) {
        Object layoutDirection = composer.j(w2.k1_2.LocalLayoutDirection);
        boolean rtl = layoutDirection != null && String.valueOf(layoutDirection).contains("Rtl");
        float left = screen.b(layoutDirection) + own.b(layoutDirection);
        float right = screen.c(layoutDirection) + own.c(layoutDirection);
        // Each side is a sum: screen left 8 and own left 4 give 12. When the layout direction's
        // text contains Rtl, the summed left and right trade places in the result, while top and
        // bottom stay as summed.
        return new h0.h1_2(rtl ? right : left, screen.d() + own.d(), rtl ? left : right, screen.a() + own.a());
    }
}
