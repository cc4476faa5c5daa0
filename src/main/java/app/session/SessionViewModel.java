package app.session;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import language.LanguageManager;
import language.LanguageState;

/**
 * The app-language choice of the profile screen: state holds a SessionState whose selected is the
 * chosen language tag (empty for the system language), options the tags offered; select saves a
 * tag in the language settings and shows it as chosen.
 */
public final class SessionViewModel {
    /** The tags offered: the system language, Chinese and English. */
    public static final List<String> LANGUAGE_TAGS = Collections.unmodifiableList(Arrays.asList("", "zh", "en"));

    public final LanguageManager languageManager;
    public final lw.g1_2 state;
    public final lw.g1_2 options;

    public SessionViewModel(LanguageManager languageManager) {
        this.languageManager = languageManager;
        LanguageState current = (LanguageState) languageManager.state.getValue();
        this.state = lw.o_2.c(new SessionState(null, current.languageTag, null));
        this.options = lw.o_2.c(LANGUAGE_TAGS);
    }

    /** Saves the tag as the app language and makes it the selected one. */
    public final void select(String tag) {
        String value = tag == null ? "" : tag;
        languageManager.settings.store.encode("key_app_language", value);
        LanguageState current = (LanguageState) languageManager.state.getValue();
        languageManager.state.setValue(LanguageState.copyWith(current, 0, value, 0, 5));
        state.setValue(new SessionState(null, value, null));
    }
}
