// Stand-in for R8-merged kotlin.collections.MapsKt functions (mapOf c0, putAll e0, toList g0, toMap i0); hands on to the real MapsKt. Pairs are vs.h_2.
package ws;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    protected b0_2() {
    }

    /** mapOf(pairs...). */
    public static Map c0(vs.h_2... pairs) {
        return MapsKt.mapOf(realPairs(pairs));
    }

    /** putAll(map, pairs). */
    public static void e0(Map map, vs.h_2[] pairs) {
        MapsKt.putAll(map, realPairs(pairs));
    }

    /** toList(map): its entries as pairs. */
    public static java.util.List g0(Map map) {
        java.util.List out = new java.util.ArrayList(map.size());
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            // Entries become vs.h_2 values here, where Kotlin's toList gives kotlin.Pair values.
            out.add(new vs.h_2(entry.getKey(), entry.getValue()));
        }
        return out;
    }

    /** toMap(map). */
    public static Map i0(Map map) {
        return MapsKt.toMap(map);
    }

    static kotlin.Pair[] realPairs(vs.h_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toPair();
        }
        return out;
    }
}
