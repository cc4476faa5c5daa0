/*
 * Adds a read-through default to the inherited string store. resolve checks its own key first,
 * then moves a device id from the legacy source into that key.
 */
package store;

/**
 * A string key-value store (prefs.KeyValueStore under the name the device-id code uses); resolve
 * is getOrMigrate with the legacy store read through the device-id source.
 */
public interface KeyValueStore extends prefs.KeyValueStore {
    /**
     * The non-empty value stored under key; otherwise the legacy source's non-empty device id,
     * which is then stored under key; otherwise the fallback.
     */
    default Object resolve(String key, String fallback, dispatch.IoDispatchers legacy) {
        String stored = getString(key);
        if (legacy.isNotEmpty(stored)) {
            return stored;
        }
        String old = legacy.getDeviceId();
        if (legacy.isNotEmpty(old)) {
            // Because the legacy id is written under key, the next resolve returns at the first
            // check without reading the legacy source.
            putString(key, old);
            return old;
        }
        // The fallback is returned but never stored, so every later call checks both sources
        // again.
        return fallback;
    }
}
