/*
 * Holds one static alias of MapScreen.zoomLocal; the private constructor prevents instances.
 */
package app.material;

/**
 * The app typography local (MapScreen.zoomLocal) under the name app.material.LocalTheme.
 */
public final class LocalTheme {
    public static final k1.w2_2 LOCAL = app.ui.text.MapScreen.zoomLocal;

    private LocalTheme() {
    }
}
