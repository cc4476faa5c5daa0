package mi;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme setting: light, follow the system, or dark (a value class over the mode
 * number). The content-colour local carries it down to the composables that pick dark or light
 * colours.
 */
public class LanguageOption {
    public static final int LIGHT = 0;
    public static final int SYSTEM = 1;
    public static final int DARK = 2;

    /** Every mode, in the order the theme picker lists them. */
    public static final LanguageOption[] entries = {new LanguageOption(LIGHT), new LanguageOption(SYSTEM), new LanguageOption(DARK)};

    public final int value;

    public LanguageOption(int value) {
        this.value = value;
    }

    /**
     * Whether the mode shows dark colours: dark always, light never, and the system mode when
     * the configuration is in night mode.
     */
    public static boolean isDarkTheme(int value, Object composer) {
        if (value == DARK) {
            return true;
        }
        if (value == LIGHT) {
            return false;
        }
        Configuration configuration = (Configuration) ((k1.AbstractComposer) composer).j(AndroidCompositionLocals_androidKt.a);
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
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
        return "LanguageOption(value=" + value + ")";
    }
}
