// Stand-in for coil3.memory.RealMemoryCache(strongMemoryCache, weakMemoryCache) (obfuscated vc.c_2): the image loader's
// memory cache, a strong LRU cache of the strong cache's maxSize (aa.d_2.a) backed by the given weak cache.
package vc;

public class c_2 extends memory.MemoryCache {
    public c_2(Object strongMemoryCache, Object weakMemoryCache) {
        super(((aa.d_2) strongMemoryCache).a, (weakcache.WeakEntryCache) weakMemoryCache);
    }
}
