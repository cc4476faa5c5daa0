/*
 * Wraps one mode number in six identical final fields and decides darkness in isDarkTheme; isDark,
 * isActive and isEnabled only forward to it. Equality, hash and text all use value, so two options
 * with the same number match whatever subclass they are.
 */
package theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme mode (a value class over the mode number): 1 follows the system, 2 is dark and
 * 3 is light. It is saved under "key_dark_theme" and carried down by the theme-mode local
 * (ContentHelpers.contentColorLocal). Screens read the number as index, value, mode, language,
 * code or darkThemeMode; the other LanguageOption names of the mode are subclasses.
 */
public class LanguageOption {
    public static final int SYSTEM = 1;
    public static final int DARK = 2;
    public static final int LIGHT = 3;

    public final int index;
    public final int value;
    public final int mode;
    public final int language;
    public final int code;
    public final int darkThemeMode;

    public LanguageOption(int mode) {
        this.index = mode;
        this.value = mode;
        this.mode = mode;
        this.language = mode;
        this.code = mode;
        this.darkThemeMode = mode;
    }

    /**
     * Whether the mode shows dark colours: dark always, light never, and the system mode when
     * the configuration is in night mode.
     */
    public static boolean isDarkTheme(int mode, Object composer) {
        // Only 2 and 3 are decided without the configuration; 1 and any other number, such as 0,
        // fall through to it.
        if (mode == DARK) {
            return true;
        }
        if (mode == LIGHT) {
            return false;
        }
        Configuration configuration = (Configuration) ((k1.AbstractComposer) composer).j(AndroidCompositionLocals_androidKt.a);
        // A null configuration counts as light. Otherwise only the night bits of uiMode are
        // compared, so night-yes bits with other bits also set still give true.
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** isDarkTheme under the name some screens call. */
    public static boolean isDark(int mode, Object composer) {
        return isDarkTheme(mode, composer);
    }

    /** isDarkTheme under the name some screens call. */
    public static boolean isActive(int mode, Object composer) {
        return isDarkTheme(mode, composer);
    }

    /** isDarkTheme under the name some screens call. */
    public static boolean isEnabled(int mode, Object composer) {
        return isDarkTheme(mode, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageOption && ((LanguageOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Mode 2 prints "ThemeMode(value=2)".
        return "ThemeMode(value=" + value + ")";
    }
}
