/*
 * display lays out a row and adds one empty box for each entry of levels, with a height that grows
 * with that entry. Sizes of zero or below take their defaults. A null modifier or a null shape
 * falls back to a plain one.
 */
package app.ui;

/**
 * The recording panel's level display: display draws one bar a level (a snapshot list of Float,
 * 0..1) in a row, in the given colour: barWidth wide, barSpacing apart, at least minHeight tall and
 * up to minHeight + 24 dp for a full level (sizes in dp; 3, 2 and 4 where 0 is given).
 */
public final class Compat {
    /**
     * The height added on top of the base for a level of 1.
     */
    private static final float FULL_EXTRA_HEIGHT = 24f;

    private Compat() {
    }

    public static void display(u1.o_2 levels, long color, float barWidth, float barSpacing, float minHeight, Object shape,
            Object modifier, Object composer, int changed) {
        final k1.AbstractComposer c = (k1.AbstractComposer) composer;
        // Any size not above zero takes its default, so a negative value is treated like 0.
        final float width = barWidth > 0f ? barWidth : 3f;
        final float spacing = barSpacing > 0f ? barSpacing : 2f;
        final float base = minHeight > 0f ? minHeight : 4f;
        modifier.Modifier2 m = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(c, m, h0.m1_2.a(h0.j_2.a, w1.c_2.k, c, 0), () -> {
            for (Object item : levels) {
                // Out-of-range levels are clamped, and a non-Float entry counts as 0.
                float level = item instanceof Float ? Math.max(0f, Math.min(1f, (Float) item)) : 0f;
                w1.q_2 bar = androidx.compose.foundation.layout.a_2.o(w1.n_2.a, 0f, 0f, spacing, 0f, 10);
                bar = androidx.compose.foundation.layout.d_2.o(bar, width);
                // Example: base 4 and level 0.5 give 4 + 0.5 × 24 = 16 dp; a level of 1.7 is
                // clamped to 1 and gives 28 dp.
                bar = androidx.compose.foundation.layout.d_2.c(bar, base + level * FULL_EXTRA_HEIGHT);
                bar = androidx.compose.foundation.BackgroundKt.background(bar, color, shape != null ? shape : d2.s_2.a);
                h0.e_2.d(c, bar);
            }
        });
    }
}
