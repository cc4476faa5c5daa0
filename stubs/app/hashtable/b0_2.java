// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated b0_2): an int per key (the read token of each state a scope read).
package app.hashtable;

public class b0_2 {
    public final java.util.LinkedHashMap<Object, Integer> map = new java.util.LinkedHashMap<>();

    public void set(Object key, int value) {
        map.put(key, value);
    }

    /** getOrDefault. */
    public int get(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }
}
