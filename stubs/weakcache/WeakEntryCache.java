// Stand-in for coil3.memory.RealWeakMemoryCache: per key, a list of weakly held images (entries); cleanUp drops collected ones.
package weakcache;

public class WeakEntryCache {
    public final java.util.LinkedHashMap<Object, java.util.ArrayList<memory.WeakEntry>> entries = new java.util.LinkedHashMap<>();

    public memory.CachedValue get(Object key) {
        java.util.ArrayList<memory.WeakEntry> list = entries.get(key);
        if (list == null) return null;
        for (memory.WeakEntry e : list) {
            images.Image image = e.imageRef.get();
            if (image != null) return new memory.CachedValue(image, e.extras);
        }
        cleanUp();
        return null;
    }

    @SuppressWarnings("rawtypes")
    public void set(Object key, images.Image image, java.util.Map extras, long size) {
        // Each new entry goes first in its key's list; the library keeps the list sorted by size,
        // largest first, and skips an image already held.
        entries.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(0, new memory.WeakEntry(image, extras, size));
    }

    public boolean remove(Object key) {
        return entries.remove(key) != null;
    }

    public void cleanUp() {
        java.util.Iterator<java.util.ArrayList<memory.WeakEntry>> it = entries.values().iterator();
        while (it.hasNext()) {
            java.util.ArrayList<memory.WeakEntry> list = it.next();
            list.removeIf(e -> e.imageRef.get() == null);
            if (list.isEmpty()) it.remove();
        }
    }

    public void clear() {
        entries.clear();
    }
}
