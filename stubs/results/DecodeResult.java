// Stand-in for coil3.decode.DecodeResult / ExecuteResult as the memory cache writes it: image, isSampled and the disk cache key.
package results;

public class DecodeResult {
    public final images.Image image;
    public final boolean isSampled;
    public final String diskCacheKey;

    public DecodeResult(images.Image image, boolean isSampled, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.diskCacheKey = diskCacheKey;
    }
}
