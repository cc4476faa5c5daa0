// Stand-in for coil3.util.LruCache: an access-ordered map (entries) trimmed to maxSize by sizeOf; evicted entries go to the listener.
package cache;

public class LruMap {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);
    public final long maxSize;
    public long size;
    private final java.util.function.ToLongFunction<Object> sizeOf;
    private final java.util.function.BiConsumer<Object, Object> onEvicted;

    public LruMap(long maxSize, java.util.function.ToLongFunction<Object> sizeOf, java.util.function.BiConsumer<Object, Object> onEvicted) {
        this.maxSize = maxSize;
        this.sizeOf = sizeOf;
        this.onEvicted = onEvicted;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        size += sizeOf.applyAsLong(value);
        Object old = entries.put(key, value);
        // A replaced value is not passed to onEvicted here, nor is one dropped by remove; coil's
        // cache reports both through entryRemoved.
        if (old != null) size -= sizeOf.applyAsLong(old);
        trimToSize(maxSize);
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        if (old != null) size -= sizeOf.applyAsLong(old);
        return old;
    }

    public void trimToSize(long max) {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (size > max && it.hasNext()) {
            java.util.Map.Entry<Object, Object> e = it.next();
            it.remove();
            size -= sizeOf.applyAsLong(e.getValue());
            if (onEvicted != null) onEvicted.accept(e.getKey(), e.getValue());
        }
    }

    public void clear() {
        trimToSize(-1);
    }
}
