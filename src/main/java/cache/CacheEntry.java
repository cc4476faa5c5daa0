/*
 * An immutable pairing of a string key with an untyped value that is reachable only through
 * value().
 */
package cache;

/**
 * A computed cache value with its key; value() is what the cache store records.
 */
public final class CacheEntry {
    public final String key;
    private final Object value;

    public CacheEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
