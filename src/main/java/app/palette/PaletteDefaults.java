/*
 * Factory pair for SettingsHolder: light() and dark() differ only in the flag they pass, false or
 * true, and each call builds a new instance.
 */
package app.palette;

import app.settings.SettingsHolder;

/**
 * The app's two colour palettes: dark text on a light background, and light text on a dark
 * background, both with the blue accent for primary actions.
 */
public final class PaletteDefaults {
    private PaletteDefaults() {
    }

    public static SettingsHolder light() {
        return new SettingsHolder(false);
    }

    public static SettingsHolder dark() {
        return new SettingsHolder(true);
    }
}
