/*
 * Implementers supply only getString and putString; the default methods build a fallback and a
 * one-way migration on top of them.
 */
package prefs;

/**
 * A string key-value store; getOrMigrate returns the value under a key, taking it over from a
 * legacy serial store when the key holds no valid value.
 */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);

    /** The value under key, or defValue when the key holds none. */
    default String getStringOrDefault(String key, String defValue) {
        String stored = getString(key);
        return stored != null ? stored : defValue;
    }

    /**
     * The valid value stored under key; otherwise a valid value read from legacy, which is then
     * stored under key; otherwise defValue.
     */
    default String getOrMigrate(String key, String defValue, SerialStore legacy) {
        String stored = getString(key);
        // legacy also judges the stored value, so a stored value that legacy rejects falls through
        // to migration.
        if (legacy.isValid(stored)) {
            return stored;
        }
        String old = legacy.read();
        if (legacy.isValid(old)) {
            // Example: the key holds nothing valid and legacy reads a valid serial S; S is written
            // under the key and returned, so the next call finds it stored.
            putString(key, old);
            return old;
        }
        return defValue;
    }
}
