/*
 * Adds nothing to CardVariant; the ratio float passes straight to it.
 */
package presets;

import app.cardvariant.CardVariant;

/**
 * The aspect ratio of a crop preset (see {@link CardVariant}).
 */
public final class PresetStyle extends CardVariant {
    public PresetStyle(float value) {
        super(value);
    }
}
