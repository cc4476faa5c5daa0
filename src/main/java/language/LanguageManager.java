/*
 * At construction, reads the saved language tag from the given MMKV store and wraps it in a
 * LanguageState passed to lw.o_2.c. Theme mode and text size level start at 0.
 */
package language;

import com.tencent.mmkv.MMKV;

/**
 * Applies the app language. Below API 33 the platform keeps no per-app language, so the choice is
 * also saved in the settings store (key_app_language) and mirrored into state.
 */
public final class LanguageManager {
    /** Where the settings are saved. */
    public static final class Settings {
        public final MMKV store;

        public Settings(MMKV store) {
            this.store = store;
        }
    }

    public final Settings settings;
    public final lw.g1_2 state;

    public LanguageManager(MMKV store) {
        this.settings = new Settings(store);
        // A missing key yields the empty default. The null check still maps a null result to
        // empty, so the initial languageTag is never null.
        String tag = store.decodeString("key_app_language", "");
        this.state = lw.o_2.c(new LanguageState(0, tag == null ? "" : tag, 0));
    }
}
