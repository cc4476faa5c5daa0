// Stand-in for androidx.compose.foundation.layout insets/padding values (common type of PaddingValues and WindowInsets
// names); fixed = WindowInsets(dp) with the defaults mask, asPadding = WindowInsets.asPaddingValues().
package layout;

public interface Insets {
    static FixedInsets fixed(float left, float top, float bottom, int mask) {
        return new FixedInsets((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** asPaddingValues(): the insets in dp, with the current density. */
    static h0.h1_2 asPadding(h0.y1_2 insets, k1.AbstractComposer composer) {
        s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
        // Always left-to-right here; Compose's asPaddingValues swaps start and end for
        // right-to-left layouts.
        s3.m_2 dir = s3.m_2.Ltr;
        return new h0.h1_2(density.L(insets.a(density, dir)), density.L(insets.d(density)), density.L(insets.c(density, dir)),
                density.L(insets.b(density)));
    }
}
