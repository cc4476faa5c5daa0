// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated r0_2): a(value, key) = set; values kept by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class r0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public r0_2() {
    }

    public r0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** set(key, value). */
    public synchronized void a(Object value, String key) {
        values.put(key, value);
    }

    /**
     * Stores any value; AndroidX throws IllegalArgumentException for a type it can't save.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized Object remove(String key) {
        return values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
