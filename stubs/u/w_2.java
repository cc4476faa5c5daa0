// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated u.w_2): int keys to objects.
package u;

import java.util.HashMap;

public class w_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void f(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }
}
