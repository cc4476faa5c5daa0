/*
 * isValid is what KeyValueStore.getOrMigrate uses to judge both the stored value and the legacy
 * value.
 */
package prefs;

/**
 * A stored serial number: read and written, checked and compared, or read from a key-value store with a fallback.
 */
public interface SerialStore {
    String read();

    void write(Object o);

    boolean isSame(Object o, Object o2);

    boolean isValid(Object o);

    String resolve(Object key, Object defValue, KeyValueStore preferenceSchema);
}
