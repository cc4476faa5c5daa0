/*
 * Keeps the font size level in a state holder seeded from the repository's uiScale when the model
 * is built. Every change goes through setLevel, which writes the repository before publishing the
 * new state, and getSettings reads only the holder, never the repository.
 */
package settings;

import app.settings.SettingsRepository;

/**
 * View model of the font size screen: {@link #state} holds the stored level, read from the
 * settings repository when the screen opens; {@link #setLevel} saves a new level to the repository
 * (which rescales the UI) and publishes it.
 */
public final class FontSettingsModel extends androidx.lifecycle.a1_2 {
    public final SettingsRepository repository;
    /** MutableStateFlow of FontSettings. */
    public final lw.g1_2 state;

    public FontSettingsModel(SettingsRepository repository) {
        this.repository = repository;
        this.state = lw.o_2.c(new FontSettings(repository.getSettings().uiScale));
    }

    public final FontSettings getSettings() {
        return (FontSettings) state.getValue();
    }

    public final void setLevel(int level) {
        // Picking the level already shown does nothing: the repository is not written and no new
        // state is published.
        if (getSettings().level == level) {
            return;
        }
        repository.setUiScale(level);
        state.setValue(new FontSettings(level));
    }
}
