/*
 * Keeps one MutableStateFlow per preference key, created on the first request from the
 * repository's stored value. set writes through to the repository and then updates that flow, so
 * collectors see the change. Both methods lock the view model, so one key never gets two flows.
 */
package app.config;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.PreferencesRepository;

/**
 * The preferences screen's state: reads the stored preferences and writes the user's changes
 * back.
 */
public final class PreferencesViewModel extends androidx.lifecycle.a1_2 {
    public final PreferencesRepository repository;
    private final java.util.Map<String, MutableStateFlow<Boolean>> flags = new java.util.HashMap<>();

    public PreferencesViewModel(PreferencesRepository repository) {
        this.repository = repository;
    }

    /** The stored flag as a state, read once and then kept up to date by set. */
    public final synchronized StateFlow<Boolean> flag(String key, boolean defaultValue) {
        MutableStateFlow<Boolean> flow = flags.get(key);
        if (flow == null) {
            // The default counts only on the first read; later calls with another default return
            // the existing flow unchanged.
            flow = StateFlowKt.MutableStateFlow(repository.getBoolean(key, defaultValue));
            flags.put(key, flow);
        }
        return flow;
    }

    public final synchronized void set(String key, boolean value) {
        repository.putBoolean(key, value);
        // Creates the flow from the repository if it is missing, so the get that follows never
        // returns null.
        flag(key, value);
        flags.get(key).setValue(value);
    }
}
