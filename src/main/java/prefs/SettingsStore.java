/*
 * A read-only lookup with the same shape as prefs.Preferences.
 */
package prefs;

/**
 * Stored settings read by key: the value (null when absent) and whether one is stored.
 */
public interface SettingsStore {
    Object get(String key);

    boolean contains(String key);
}
