/*
 * Calls PrimaryPalette.palette with seven other colours in the same parameter order, so it covers
 * exactly the class names of the dark map.
 */
package app.palette;

import java.util.Map;

/**
 * Code highlighting colours of the light theme (see PrimaryPalette for the highlight types).
 */
public final class SecondaryPalette {
    public static final Map styles = PrimaryPalette.palette(0xFFCF222E, 0xFF0A3069, 0xFF6E7781, 0xFF0550AE, 0xFF8250DF, 0xFF953800, 0xFF116329);

    private SecondaryPalette() {
    }
}
