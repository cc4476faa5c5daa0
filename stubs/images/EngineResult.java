// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult: the decoded image, whether it was sampled, where it came from (dataSource) and its disk cache key.
package images;

public final class EngineResult {
    public final Image image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public EngineResult(Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
