/*
 * Exposes MapScreen.zoomLocal under six field names.
 */
package material;

/**
 * The app typography local (MapScreen.zoomLocal, holding a material.ThemeHolder) under the names
 * screens read.
 */
public final class LocalTheme {
    /**
     * All six fields hold this same object, so reading any one of them reads the same local.
     */
    public static final k1.w2_2 local = app.ui.text.MapScreen.zoomLocal;
    public static final k1.w2_2 current = local;
    public static final k1.w2_2 CURRENT = local;
    public static final k1.w2_2 LOCAL = local;
    public static final k1.w2_2 key = local;
    public static final k1.w2_2 typography = local;

    private LocalTheme() {
    }
}
