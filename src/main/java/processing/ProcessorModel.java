/*
 * Keeps the theme choice in a state flow seeded from storage, so readers get the saved mode at
 * once and later changes without reading storage again. setDarkThemePreference writes storage
 * before it publishes. getDarkThemePreference reads the published state, not storage.
 */
package processing;

import androidx.lifecycle.ViewModel;

import theme.LanguageOption;
import theme.ThemeState;
import theme.ThemeStorage;

/**
 * The theme view model (theme.ThemeViewModel is the class the app creates): holds the theme
 * settings as a state flow of theme.ThemeState, starting from the mode saved under
 * "key_dark_theme" (the system mode when none is saved), and saves a newly picked mode.
 */
public class ProcessorModel extends ViewModel {
    public static final String KEY_DARK_THEME = "key_dark_theme";

    public final ThemeStorage storage;
    /** MutableStateFlow of ThemeState. */
    public final lw.g1_2 state;

    public ProcessorModel(ThemeStorage storage) {
        this.storage = storage;
        // When nothing is saved, getInt falls back to LanguageOption.SYSTEM, so the first state
        // holds the system mode.
        this.state = lw.o_2.c(new ThemeState(storage.preferences.getInt(KEY_DARK_THEME, LanguageOption.SYSTEM), null, 0));
    }

    /** Saves the theme mode and publishes it. */
    public final void setDarkThemePreference(int mode) {
        storage.preferences.putInt(mode, KEY_DARK_THEME);
        Object value;
        // Loops until state.h returns true. Each try reads the current value again and builds its
        // copy from it, so only the mode changes and the other fields keep their latest values.
        while (!state.h(value = state.getValue(), ThemeState.copy((ThemeState) value, mode, null, 0, 6))) {
        }
    }

    /** The current theme mode. */
    public final int getDarkThemePreference() {
        // Reads index from the published state, which setDarkThemePreference updates right after
        // saving.
        return ((ThemeState) state.getValue()).index;
    }
}
