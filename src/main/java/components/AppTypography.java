/*
 * Returns one text style, the field j of the object that composer.j yields for b3_2.a. That object
 * must be an a3_2, or the cast throws ClassCastException.
 */
package components;

import f1.a3_2;
import f1.b3_2;
import runtime.Composer;
import text.TextStyle2;

/**
 * Reads text styles of the current Material typography for the settings screen.
 */
public final class AppTypography {
    private AppTypography() {
    }

    /** The theme's body text style (Material bodyLarge). */
    public static TextStyle2 body(Composer composer) {
        return ((a3_2) composer.j(b3_2.a)).j;
    }
}
