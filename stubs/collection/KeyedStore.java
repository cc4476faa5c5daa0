// Stand-in for Compose's ScopeMap over a MutableScatterMap: each key holds one value, or an ItemList of values (get, set, remove).
package collection;

import java.util.HashMap;

public class KeyedStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
