// Stand-in for kotlin.collections.MapsKt.hashMapOf(pair) under the readable holder util.MapUtils.
package util;

import java.util.HashMap;

public final class MapUtils {
    private MapUtils() {
    }

    /** hashMapOf(key to value). */
    public static HashMap hashMapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
