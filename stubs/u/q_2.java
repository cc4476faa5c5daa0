// Stand-in for androidx.collection.LongSparseArray (obfuscated u.q_2): long keys to values (here the pointer changes of an internal pointer event).
package u;

import java.util.TreeMap;

public class q_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public Object c(long key) {
        return map.get(key);
    }

    public void f(long key, Object value) {
        map.put(key, value);
    }
}
