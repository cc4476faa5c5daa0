/*
 * An immutable holder of a single string key.
 */
package cache;

/**
 * A request to compute a cached value: its key.
 */
public final class CacheRequest {
    public final String key;

    public CacheRequest(String key) {
        this.key = key;
    }
}
