package fi;

/**
 * The stored settings (prefs.SettingsStore) under the name the HTTP module resolves them by.
 */
public interface SettingsStore extends prefs.SettingsStore {
}
