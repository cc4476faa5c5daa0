// Stand-in for coil3.memory.RealMemoryCache: a strong LRU cache backed by a weak cache, guarded by lock.
package memory;

public class MemoryCache {
    public final Object lock = new Object();
    public final weakcache.WeakEntryCache weakCache;
    public final StrongCache strongCache;

    public MemoryCache(long maxSizeBytes) {
        this(maxSizeBytes, new weakcache.WeakEntryCache());
    }

    /** RealMemoryCache(RealStrongMemoryCache(maxSizeBytes, weak), weak). */
    public MemoryCache(long maxSizeBytes, weakcache.WeakEntryCache weak) {
        this.weakCache = weak;
        this.strongCache = new StrongCache(maxSizeBytes, weak);
    }

    public CachedValue get(CacheKey key) {
        synchronized (lock) {
            CachedValue v = strongCache.get(key);
            return v != null ? v : weakCache.get(key);
        }
    }

    public void set(CacheKey key, CachedValue value) {
        synchronized (lock) {
            strongCache.set(key, value.image, value.extras, value.image.byteSize());
        }
    }

    public boolean remove(CacheKey key) {
        synchronized (lock) {
            boolean a = strongCache.remove(key);
            boolean b = weakCache.remove(key);
            return a || b;
        }
    }

    public void clear() {
        synchronized (lock) {
            strongCache.map.clear();
            weakCache.clear();
        }
    }
}
