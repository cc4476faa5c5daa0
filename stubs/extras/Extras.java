// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (EMPTY = CreationExtras.Empty): extra values by key.
package extras;

public class Extras {
    /**
     * Any caller can fill this map, so the shared EMPTY can return values, unlike
     * CreationExtras.Empty, which returns null for every key.
     */
    public static final Extras EMPTY = new Extras();

    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
