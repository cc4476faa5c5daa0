/*
 * Resolves the text colour of a markdown page, taking either the caller's value or one read
 * through the composer.
 */
package app.latexcolors;

/**
 * The default colours of a rendered markdown page: bit 0 of defaults gives the theme's text colour.
 */
public final class LatexColorDefaults {
    private LatexColorDefaults() {
    }

    public static app.latex.LatexColors colors(long text, Object composer, int defaults) {
        long color = text;
        // When bit 0 is set, the passed text is ignored. For defaults = 1 the colour comes from
        // composer.j(em.b_2.a).a.f; for defaults = 0 the text value is used as given.
        if ((defaults & 1) != 0) {
            color = ((gm.i_2) ((k1.s_2) composer).j(em.b_2.a)).a.f;
        }
        return new app.latex.LatexColors(color);
    }
}
