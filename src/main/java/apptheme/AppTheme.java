/*
 * Subclass of ThemeColors that adds no colours, only the constructor taking dark and a shared
 * colour-scheme local.
 */
package apptheme;

/**
 * The app colour scheme (gm.i_2) under the name apptheme.AppTheme; see gm.i_2 for its colours.
 */
public class AppTheme extends app.palette.ThemeColors {
    /** The colour-scheme local under this name (em.b_2.a). */
    public static final k1.w2_2 LOCAL_COLORS = em.b_2.a;

    public AppTheme(boolean dark) {
        super(dark);
    }
}
