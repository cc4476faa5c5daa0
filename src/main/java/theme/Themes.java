/*
 * LOCAL_COLORS is copied from em.b_2.a at class initialization, and AppTheme is a readable entry
 * point that forwards to MapScreen.mapContent.
 */
package theme;

/**
 * The app theme: AppTheme wraps content in the app's colours, typography and window size
 * (MapScreen.mapContent), light or dark from the theme mode the theme host provides.
 */
public final class Themes {
    /** The colour-scheme local (em.b_2.a). */
    public static final k1.w2_2 LOCAL_COLORS = em.b_2.a;

    private Themes() {
    }

    /** The theme composable (MapScreen.mapContent under its readable name). */
    public static void AppTheme(boolean darkTheme, g1.g_2 windowInfo, s1.c_2 content, k1.s_2 composer, int changed) {
        // All five arguments pass through unchanged and in order, so recomposition behaviour is
        // wholly mapContent's.
        app.ui.text.MapScreen.mapContent(darkTheme, windowInfo, content, composer, changed);
    }
}
