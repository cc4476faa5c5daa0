// Stand-in for a disk LRU cache: entries by key under one lock.
package app.diskcache;

import java.util.LinkedHashMap;

public class DiskCache {
    public final Object lock = new Object();
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(16, 0.75f, true);

    public CacheEntry get(String key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }

    /**
     * Never evicts, unlike a disk LRU cache.
     */
    public void put(CacheEntry entry) {
        synchronized (lock) {
            entries.put(entry.key, entry);
        }
    }
}
