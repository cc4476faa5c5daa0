// Stand-in for androidx.collection.LongSparseArray: sorted long keys, values, a count (removed slots hold DELETED).
package sparse;

import java.util.Arrays;

public class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int count;

    public LongSparseArray(Object unused) {
        this(10);
    }

    public LongSparseArray(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    private void gc() {
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[n] = keys[i];
                values[n] = values[i];
                n++;
            }
        }
        for (int i = n; i < count; i++) {
            values[i] = null;
        }
        count = n;
    }

    public Object get(long key) {
        int i = containers.ContainerHelpers.binarySearch(keys, count, key);
        return i < 0 || values[i] == SparseMarkers.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = containers.ContainerHelpers.binarySearch(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // Compacts on every new key, where androidx reuses a DELETED slot at the insertion point
        // and compacts only when marks exist and the arrays are full; the contents come out the
        // same.
        gc();
        i = ~containers.ContainerHelpers.binarySearch(keys, count, key);
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public void remove(long key) {
        int i = containers.ContainerHelpers.binarySearch(keys, count, key);
        if (i >= 0) {
            values[i] = SparseMarkers.DELETED;
        }
    }

    public int size() {
        gc();
        return count;
    }
}
