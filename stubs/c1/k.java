// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent): the
// keys of the items in the range and their indices (getIndex(key) = -1 and getKey(index) = null outside it). The
// text-selection gesture code uses the same name for ClicksCounter(viewConfiguration) (b = clicks, update).
package c1;

public class k {
    private final java.util.HashMap<Object, Integer> indexByKey = new java.util.HashMap<>();
    private final Object[] keys;
    private final int first;

    @SuppressWarnings("unchecked")
    public k(rt.g_2 nearestRange, j0.f_2 content) {
        this.viewConfiguration = null;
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
                // An item without a key gets no entry here, so getKey gives null and getIndex -1
                // for it, while the Compose map stores a default key built from the index.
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

    /**
     * The same obfuscated name in the text-selection gestures: ClicksCounter(viewConfiguration): b = clicks, the
     * number of taps in a row (a tap within the double-tap timeout and 100 px of the previous one adds one).
     */
    public final w2.l2_2 viewConfiguration;
    public int b;
    private long prevUptime = Long.MIN_VALUE;
    private float prevX;
    private float prevY;

    public k(Object viewConfiguration) {
        this.viewConfiguration = (w2.l2_2) viewConfiguration;
        this.keys = new Object[0];
        this.first = 0;
    }

    /** ClicksCounter.update: counts the tap at uptimeMillis and (x, y). */
    public void update(long uptimeMillis, float x, float y) {
        long timeout = viewConfiguration != null ? viewConfiguration.b() : 300L;
        boolean near = Math.hypot(x - prevX, y - prevY) < 100.0;
        if (prevUptime != Long.MIN_VALUE && uptimeMillis - prevUptime < timeout && near) {
            b += 1;
        } else {
            b = 1;
        }
        prevUptime = uptimeMillis;
        prevX = x;
        prevY = y;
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
