// Stand-in for coil3.memory.MemoryCacheService: writes a finished result's image to the loader's memory cache when the request allows it.
package images;

public class MemoryCacheService {
    public final ImageLoaderCore loader;

    public MemoryCacheService(ImageLoaderCore loader) {
        this.loader = loader;
    }

    /** setCacheValue: true when the image was written (a key, a writable cache policy and a shareable image). */
    public boolean setCache(memory.CacheKey key, ImageLoadRequest request, EngineResult result) {
        if (key == null || result == null || result.image == null) {
            return false;
        }
        if (!(request.memoryCachePolicy == 1 || request.memoryCachePolicy == 3) || !result.image.isShareable()) {
            return false;
        }
        java.util.Map<String, Object> extras = new java.util.HashMap<>();
        extras.put("coil#is_sampled", result.isSampled);
        if (result.diskCacheKey != null) {
            extras.put("coil#disk_cache_key", result.diskCacheKey);
        }
        loader.memoryCache().set(key, new memory.CachedValue(result.image, extras));
        return true;
    }
}
