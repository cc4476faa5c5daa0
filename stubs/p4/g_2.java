// Stand-in for an R8-merged lambda class (obfuscated p4.g_2) that is both Compose's Easing (kind 0: LinearEasing, x.x_2.d) and Gson's ObjectConstructor (kinds 5-13: LinkedTreeMap, LinkedHashMap, TreeMap, ConcurrentHashMap, ConcurrentSkipListMap, ArrayList, LinkedHashSet, TreeSet, ArrayDeque).
package p4;

public class g_2 implements easing.Easing, pq.o_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float identity(float fraction) {
        return fraction;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 5: return new pq.n_2<Object, Object>();
            case 6: return new java.util.LinkedHashMap<Object, Object>();
            case 7: return new java.util.TreeMap<Object, Object>();
            case 8: return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
            case 9: return new java.util.concurrent.ConcurrentSkipListMap<Object, Object>();
            case 10: return new java.util.ArrayList<Object>();
            case 11: return new java.util.LinkedHashSet<Object>();
            case 12: return new java.util.TreeSet<Object>();
            case 13: return new java.util.ArrayDeque<Object>();
            default: throw new IllegalStateException("not a constructor: kind " + kind);
        }
    }
}
