/*
 * Stores values by integer time in a sorted TreeMap; at replaces any value already at the same
 * time and returns this for chaining.
 */
package timing;

import java.util.Map;
import java.util.TreeMap;

/**
 * A timeline of values by time in milliseconds (the call sites sample it, e.g. at 2500). Plainest
 * form: holds the values set at points in time; valueAt gives the one set last at or before the
 * time asked for (null before the first point).
 */
public class Timeline {
    private final TreeMap<Integer, Object> points = new TreeMap<>();

    public Timeline at(int timeMillis, Object value) {
        points.put(timeMillis, value);
        return this;
    }

    public Object valueAt(int timeMillis) {
        // E.g. after at(1000, a).at(3000, b), valueAt(2500) is a, valueAt(3000) is b, and
        // valueAt(500) is null.
        Map.Entry<Integer, Object> entry = points.floorEntry(timeMillis);
        return entry == null ? null : entry.getValue();
    }
}
