// Stand-in for coil3.memory.RealWeakMemoryCache.InternalValue: a weak reference to the image, its extras and size.
package memory;

public final class WeakEntry {
    public final int identityHashCode;
    public final java.lang.ref.WeakReference<images.Image> imageRef;
    public final java.util.Map<Object, Object> extras;
    public final long size;

    @SuppressWarnings("unchecked")
    public WeakEntry(images.Image image, java.util.Map extras, long size) {
        this.identityHashCode = System.identityHashCode(image);
        this.imageRef = new java.lang.ref.WeakReference<>(image);
        this.extras = extras;
        this.size = size;
    }
}
