// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve(family, weight, style, synthesis)).
package k3;

public interface f_2 {
    /**
     * Returns the result directly; Compose's resolve returns a State that updates as fonts load.
     */
    t_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);

    /** A resolver giving android Typefaces for the generic families. */
    f_2 DEFAULT = (family, weight, style, synthesis) -> {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? "sans-serif" : family.name,
                android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return new t_2(android.os.Build.VERSION.SDK_INT >= 28 ? android.graphics.Typeface.create(base, w, style == 1)
                : android.graphics.Typeface.create(base, (w >= 600 ? 1 : 0) | (style == 1 ? 2 : 0)));
    };
}
