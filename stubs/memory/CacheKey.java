// Stand-in for coil3.memory.MemoryCache.Key: a key string and extras.
package memory;

public final class CacheKey {
    public final String key;
    public final java.util.Map<Object, Object> extras;

    @SuppressWarnings("unchecked")
    public CacheKey(String key, java.util.Map extras) {
        this.key = key;
        this.extras = extras == null ? java.util.Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).key.equals(key) && ((CacheKey) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
