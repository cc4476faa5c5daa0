/*
 * Loads the UI scale from MMKV once at construction; each setUiScale writes MMKV first, then
 * publishes a new Settings.
 */
package app.settings;

import com.tencent.mmkv.MMKV;

import lw.g1_2;

/**
 * Keeps the display settings in MMKV and publishes them as a state flow, so screens that collect
 * settings recompose when a value is saved.
 */
public class SettingsRepository {
    public static final String KEY_UI_SCALE = "key_ui_scale";

    private final MMKV store;
    /** MutableStateFlow of Settings. */
    public final g1_2 settings;

    public SettingsRepository() {
        this(MMKV.defaultMMKV());
    }

    public SettingsRepository(MMKV store) {
        this.store = store;
        // A missing key gives Settings.UNSET.
        this.settings = lw.o_2.c(new Settings(store.decodeInt(KEY_UI_SCALE, Settings.UNSET)));
    }

    public final Settings getSettings() {
        return (Settings) settings.getValue();
    }

    /** Saves the UI scale level and publishes it. */
    public final void setUiScale(int level) {
        store.encode(KEY_UI_SCALE, level);
        Object current;
        // Loops reading the current value and calling settings.h with it and its copy until h
        // returns true; each try rebuilds the copy from the fresh read.
        do {
            current = settings.getValue();
        } while (!settings.h(current, ((Settings) current).withUiScale(level)));
    }
}
