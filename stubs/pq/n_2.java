// Stand-in for com.google.gson.internal.LinkedTreeMap (the real one is final): an insertion-ordered map over the real LinkedTreeMap.
package pq;

import com.google.gson.internal.LinkedTreeMap;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class n_2<K, V> extends AbstractMap<K, V> implements Serializable {
    private final LinkedTreeMap<K, V> real = new LinkedTreeMap<>();

    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
}
