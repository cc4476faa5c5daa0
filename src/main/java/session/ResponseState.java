/*
 * Keeps the composer's options in three fields built once in the constructor. Deep think is seeded
 * from the stored boolean under KEY_R1_ENABLED, with false passed as the default, web search is
 * seeded with false, and the mode with 0. progress and busy are not copies but the very same
 * objects as r1EnabledFlow and searchEnabledFlow, so whatever one name sees the other sees too.
 */
package session;

import preferences.PreferencesRepository;

/**
 * The options the composer sends with a prompt: deep think (R1), which is remembered across
 * launches under "key_r1_enabled", web search, and the input mode (0 text, 1 voice).
 */
public class ResponseState {
    public static final String KEY_R1_ENABLED = "key_r1_enabled";

    /** Where the remembered options are stored. */
    public final Settings preferences;
    /** Whether deep think is on. */
    public final lw.g1_2 r1EnabledFlow;
    /** Whether web search is on. */
    public final lw.g1_2 searchEnabledFlow;
    /** The input mode: 0 text, 1 voice. */
    public final lw.g1_2 modeFlow;
    /** The deep-think flow under the name the composer panel reads (the same flow as r1EnabledFlow). */
    public final lw.g1_2 progress;
    /** The web-search flow under the name the composer panel reads (the same flow as searchEnabledFlow). */
    public final lw.g1_2 busy;

    public ResponseState(PreferencesRepository repository) {
        this.preferences = new Settings(repository);
        this.r1EnabledFlow = lw.o_2.c(repository.getBoolean(KEY_R1_ENABLED, false));
        this.searchEnabledFlow = lw.o_2.c(false);
        this.modeFlow = lw.o_2.c(0);
        this.progress = r1EnabledFlow;
        this.busy = searchEnabledFlow;
    }

    /** Turns web search on or off. */
    public void setEnabled(boolean enabled) {
        searchEnabledFlow.i(enabled);
    }

    /** Switches the input mode (0 text, 1 voice). */
    public void setMode(int mode) {
        modeFlow.i(mode);
    }

    /** Whether deep think is on now. */
    public boolean isR1Enabled() {
        // The cast and unboxing expect the held value to be a non-null Boolean; any other value
        // fails here with an exception.
        return (Boolean) r1EnabledFlow.getValue();
    }

    /** Whether web search is on now. */
    public boolean isSearchEnabled() {
        return (Boolean) searchEnabledFlow.getValue();
    }

    /** The store the remembered options are written to. */
    public static final class Settings {
        public final PreferencesRepository storage;

        public Settings(PreferencesRepository storage) {
            this.storage = storage;
        }
    }
}
