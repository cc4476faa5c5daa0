// Stand-in for coil3.memory.RealStrongMemoryCache: an LRU map (map) of StrongEntry by size in bytes; evicted images move to the weak cache.
package memory;

public class StrongCache {
    public final cache.LruMap map;

    public StrongCache(long maxSize, final weakcache.WeakEntryCache weak) {
        this.map = new cache.LruMap(maxSize, v -> ((StrongEntry) v).size, (k, v) -> {
            StrongEntry e = (StrongEntry) v;
            weak.set(k, e.image, e.extras, e.size);
        });
    }

    public CachedValue get(CacheKey key) {
        StrongEntry e = (StrongEntry) map.get(key);
        return e == null ? null : new CachedValue(e.image, e.extras);
    }

    @SuppressWarnings("rawtypes")
    public void set(CacheKey key, images.Image image, java.util.Map extras, long size) {
        // Stores every image whatever its size, unlike Coil, which sends one larger than maxSize
        // straight to the weak cache instead.
        map.put(key, new StrongEntry(image, extras, size));
    }

    public boolean remove(CacheKey key) {
        return map.remove(key) != null;
    }
}
