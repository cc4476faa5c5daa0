// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent): the
// keys of the items in the range and their indices (getIndex(key) = -1 and getKey(index) = null outside it).
package c1;

public class k {
    private final java.util.HashMap<Object, Integer> indexByKey = new java.util.HashMap<>();
    private final Object[] keys;
    private final int first;

    @SuppressWarnings("unchecked")
    public k(rt.g_2 nearestRange, j0.f_2 content) {
        int total = content.getItemCount();
        int start = Math.max(0, nearestRange.start);
        int end = Math.min(total - 1, nearestRange.end);
        if (end < start) {
            keys = new Object[0];
            first = 0;
            return;
        }
        first = start;
        keys = new Object[end - start + 1];
        int base = 0;
        for (j0.f_2.Interval interval : content.intervals) {
            for (int local = 0; local < interval.count; local++) {
                int index = base + local;
                if (index < start || index > end) continue;
                Object key;
                if (interval.key == null) {
                    key = null;
                } else if (!interval.single && interval.key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(Integer.valueOf(local));
                } else {
                    key = interval.key;
                }
                if (key != null) {
                    keys[index - start] = key;
                    indexByKey.put(key, Integer.valueOf(index));
                }
            }
            base += interval.count;
        }
    }

    /** getIndex(key). */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index.intValue();
    }

    /** getKey(index). */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
