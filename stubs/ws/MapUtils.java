// Stand-in for kotlin.collections.MapsKt (readable holder ws.MapUtils; toMap of an iterable of pairs); hands on to the real MapsKt.
package ws;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(): pairs (kotlin.Pair or vs.h_2) to a LinkedHashMap, later keys winning. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMap(Iterable pairs) {
        java.util.List<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object p : pairs) {
            // Unlike MapsKt.toMap, this also accepts vs.h_2 elements and turns each into a
            // kotlin.Pair first.
            real.add(p instanceof vs.h_2 ? new kotlin.Pair<Object, Object>(((vs.h_2) p).a, ((vs.h_2) p).b) : (kotlin.Pair<Object, Object>) p);
        }
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) real);
    }
}
