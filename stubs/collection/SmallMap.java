// Stand-in for androidx.collection.SimpleArrayMap (get, put) over a HashMap.
package collection;

import java.util.HashMap;

public class SmallMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
