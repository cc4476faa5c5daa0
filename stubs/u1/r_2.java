// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated r_2): a map whose reads are observed
// and whose changes invalidate its readers; g() = its readable record (field c holds the entries).
package u1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import k1.StateTracking;

public class r_2<K, V> extends AbstractMap<K, V> implements snapshots.StateObject {
    /** The record of a SnapshotStateMap: c holds the entries. */
    public static final class Record<K, V> {
        public final Map<K, V> c;

        Record(Map<K, V> c) {
            this.c = c;
        }
    }

    private final Record<K, V> record = new Record<>(Collections.synchronizedMap(new LinkedHashMap<>()));
    private final StateTracking.Readers readers = new StateTracking.Readers();

    public r_2() {
    }

    private void read() {
        StateTracking.recordRead(this, readers);
    }

    private void changed() {
        StateTracking.notifyWrite(this, readers);
    }

    @Override
    public boolean isReadIn(int id) {
        return false;
    }

    /** The readable record (read observed). */
    public Record<K, V> g() {
        read();
        return record;
    }

    @Override
    public V get(Object key) {
        read();
        return record.c.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return record.c.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return record.c.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = record.c.containsKey(key);
        V old = record.c.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = record.c.containsKey(key);
        V old = record.c.remove(key);
        if (had) changed();
        return old;
    }

    @Override
    public void clear() {
        if (record.c.isEmpty()) return;
        record.c.clear();
        changed();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        read();
        synchronized (record.c) {
            // An unmodifiable copy here, unlike Compose's SnapshotStateMap, whose entries are a
            // live mutable view that writes back into the map; keySet and values from AbstractMap
            // go through this set, so they can't remove either.
            return Collections.unmodifiableSet(new LinkedHashSet<>(record.c.entrySet()));
        }
    }
}
