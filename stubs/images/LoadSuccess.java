// Stand-in for coil3.request.SuccessResult: the loaded image, the request and where it came from (memory cache or not).
package images;

public class LoadSuccess {
    public final Image image;
    public final ImageLoadRequest request;
    public final boolean fromMemoryCache;
    /** SuccessResult's dataSource, memoryCacheKey, diskCacheKey, isSampled and isPlaceholderCached (null / false when not given). */
    public Object dataSource;
    public Object memoryCacheKey;
    public String diskCacheKey;
    public boolean isSampled;
    public boolean isPlaceholderCached;

    public LoadSuccess(Image image, ImageLoadRequest request, boolean fromMemoryCache) {
        this.image = image;
        this.request = request;
        this.fromMemoryCache = fromMemoryCache;
    }

    /** SuccessResult(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached); a memory-cache data source sets fromMemoryCache. */
    public LoadSuccess(Image image, ImageLoadRequest request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this(image, request, dataSource != null && String.valueOf(dataSource).equals("MEMORY_CACHE"));
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
