// Stand-in for the lru package's LRU map (a LinkedHashMap; callers move a hit to the newest end with remove + put).
package lru;

import java.util.LinkedHashMap;

public class LruIntCache<K, V> extends LinkedHashMap<K, V> {
    public LruIntCache() {
        super();
    }
}
