/*
 * Draws a fixed-size spinner. It resolves the modifier and the colour first, then hands both to
 * ee.n_2.a together with the stroke width.
 */
package app.loading;

/**
 * The spinner that replaces a button's label while its action runs: an indeterminate circular
 * progress indicator, 20 square with a 2 stroke, in the button's content color unless a color is
 * given.
 */
public abstract class LoadingIndicatorKt {
    /** Side of the spinner. */
    public static final float size = 20;
    /** Stroke width of the spinner's arc. */
    public static final float strokeWidth = 2;

    /**
     * Bit 1 of defaults means the caller left out the modifier, bit 2 the color (0 also stands for
     * "unspecified").
     */
    public static final void loadingIndicator(w1.q_2 modifier, long color, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-1281771907);
        // Setting bit 0 of defaults, or passing a null modifier, falls back to w1.n_2.a.
        w1.q_2 base = (defaults & 1) != 0 || modifier == null ? w1.n_2.a : modifier;
        long resolvedColor = color;
        // The passed colour is replaced when bit 1 of defaults is set, or when the colour is 0 or
        // 16. For example, defaults = 2 with color = 0xFF000000 still takes the colour from the
        // composer.
        if ((defaults & 2) != 0 || color == 0L || color == 16L) {
            // LocalContentColor: inside a button this is the button's content color.
            resolvedColor = ((d2.w_2) composer.j(f1.l_2.a)).a;
        }
        // The fixed size is chained after the caller's modifier, so it is added on top of anything
        // the caller set.
        w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(base, size);
        ee.n_2.a(strokeWidth, 0, resolvedColor, null, composer, sized);
        composer.t();
    }
}
