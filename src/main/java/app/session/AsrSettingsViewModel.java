/*
 * Builds its state once, at construction, from the repository: the index starts at -1 and loading
 * at false, alongside the stored preferred language. options is the repository's own languages
 * flow, not a copy.
 */
package app.session;

/**
 * The voice input language dialog's view model: its state (the chosen language code), the
 * languages offered (options), and the repository whose preferences keep the choice under
 * "key_preferred_asr_lang" (DispatchAction 12 writes both).
 */
public final class AsrSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final sessions.SessionStore repository;
    public final lw.g1_2 state;
    /** The languages offered (a StateFlow of a List of SessionItem). */
    public final lw.g1_2 options;

    public AsrSettingsViewModel(sessions.SessionStore repository) {
        this.repository = repository;
        this.options = repository.languages;
        this.state = lw.o_2.c(new AsrSettingsState(-1, false, repository.preferredLanguage()));
    }
}
