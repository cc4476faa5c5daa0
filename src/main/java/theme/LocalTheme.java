/*
 * CURRENT is the same object as MapScreen.zoomLocal, read once when this class initializes.
 */
package theme;

/**
 * The app typography local (MapScreen.zoomLocal) under the name theme.LocalTheme.
 */
public final class LocalTheme {
    public static final k1.w2_2 CURRENT = app.ui.text.MapScreen.zoomLocal;

    private LocalTheme() {
    }
}
