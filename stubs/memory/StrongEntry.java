// Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue: image, extras and size in bytes.
package memory;

public final class StrongEntry {
    public final images.Image image;
    public final java.util.Map<Object, Object> extras;
    public final long size;

    @SuppressWarnings("unchecked")
    public StrongEntry(images.Image image, java.util.Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
