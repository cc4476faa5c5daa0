/*
 * Interface only: it fixes the set of methods an id holder implements, with no shared state or
 * call order of its own.
 */
package callbacks;

/**
 * A stored id value: loaded and saved, checked and compared, or read from a key-value store with a fallback.
 */
public interface ValueListener {
    String load();

    boolean isEquivalent(Object first, Object second);

    boolean isValid(Object value);

    String resolve(Object key, Object fallback, prefs.KeyValueStore store);

    void save(Object value);
}
