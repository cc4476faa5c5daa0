// Stand-in for coil3.memory.MemoryCache.Value: an image and its extras.
package memory;

public final class CachedValue {
    public final images.Image image;
    public final java.util.Map<Object, Object> extras;

    /** The computed-cache use of the name (SuspendTask case 1): the computation's two inputs and its stored result. */
    public Object first;
    public Object second;
    public Object value;

    /**
     * Leaves image null, which Coil's MemoryCache.Value, with its non-null image, never allows.
     */
    public CachedValue(Object first, Object second) {
        this.image = null;
        this.extras = java.util.Collections.emptyMap();
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    public CachedValue(images.Image image, java.util.Map extras) {
        this.image = image;
        this.extras = extras == null ? java.util.Collections.emptyMap() : extras;
    }
}
