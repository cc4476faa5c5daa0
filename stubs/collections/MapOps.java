// Stand-in for kotlin.collections.MapsKt functions (readable alias of collections.CollectionsKt).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapOps extends collections.CollectionsKt {
    protected MapOps() {
    }

    /** MapsKt.toMap(Iterable<Pair>): the pairs (pairs.Pair) as a map in their order. */
    public static Map<Object, Object> pairsToMap(Iterable<?> pairs) {
        // This is always a new mutable map, unlike Kotlin's toMap for zero or one pair.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            pairs.Pair pair = (pairs.Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
