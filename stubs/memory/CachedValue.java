// Stand-in for coil3.memory.MemoryCache.Value: an image and its extras.
package memory;

public final class CachedValue {
    public final images.Image image;
    public final java.util.Map<Object, Object> extras;

    @SuppressWarnings("unchecked")
    public CachedValue(images.Image image, java.util.Map extras) {
        this.image = image;
        this.extras = extras == null ? java.util.Collections.emptyMap() : extras;
    }
}
