/*
 * Extends the shared key-value store with a one-way copy from the legacy store, used when the
 * current key holds no valid value.
 */
package app.prefs;

/**
 * A string key-value store (the same store as prefs.KeyValueStore) that can also take a value
 * over from the legacy udid-list store.
 */
public interface KeyValueStore extends prefs.KeyValueStore {
    /**
     * The valid value stored under key; otherwise the legacy store's valid list, which is then
     * stored under key; otherwise fallback.
     */
    default Object readValue(String fallback, String key, SerialStore legacy) {
        String stored = getString(key);
        // Validity is decided by the legacy store's isValidArray, so an invalid stored value is
        // treated as absent.
        if (legacy.isValidArray(stored)) {
            return stored;
        }
        String old = legacy.getUdidList();
        if (legacy.isValidArray(old)) {
            // Written before returning, so the next call finds it under key and skips the legacy
            // read.
            putString(key, old);
            return old;
        }
        return fallback;
    }
}
