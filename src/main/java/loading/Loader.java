/*
 * A static-only factory: create returns app.palette.PaletteDefaults.light() as an
 * app.settings.SettingsHolder and keeps nothing here.
 */
package loading;

/**
 * Builds the default value of the theme's colour-scheme local (MapScreen.tileLocal): the light
 * palette, used by composables shown outside the app theme.
 */
public final class Loader {
    private Loader() {
    }

    public static app.settings.SettingsHolder create() {
        return app.palette.PaletteDefaults.light();
    }
}
