package app.session;

/**
 * The voice input settings screen's view model: its state, and the repository whose preferences
 * keep the chosen language under "key_preferred_asr_lang".
 */
public final class AsrSettingsViewModel extends androidx.lifecycle.ViewModel {
    /** The settings store of voice input. */
    public static final class Repository {
        public final com.tencent.mmkv.MMKV preferences;

        public Repository(com.tencent.mmkv.MMKV preferences) {
            this.preferences = preferences;
        }
    }

    public final Repository repository;
    public final lw.g1_2 state;

    public AsrSettingsViewModel(Repository repository) {
        this.repository = repository;
        String stored = repository.preferences.decodeString(sessions.SessionStore.KEY_PREFERRED_ASR_LANG, null);
        this.state = lw.o_2.c(new AsrSettingsState(-1, false, stored));
    }

    public AsrSettingsViewModel() {
        this(new Repository(com.tencent.mmkv.MMKV.i()));
    }
}
