/*
 * Exposes the theme's colour-scheme local under a second name, so reads through either field see
 * the same provided value.
 */
package em;

/**
 * The app theme's composition locals: a is the colour scheme (gm.i_2), the same local the theme
 * provides (MapScreen.tileLocal), the light scheme unless a theme provides another.
 */
public final class b_2 {
    public static final k1.w2_2 a = app.ui.text.MapScreen.tileLocal;

    private b_2() {
    }
}
