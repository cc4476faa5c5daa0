// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package h0;

public final class o_2 {
    private static final java.util.concurrent.ConcurrentHashMap<Object, BoxPolicy> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        Object key = java.util.Arrays.asList(alignment, propagateMinConstraints);
        // Every alignment is cached for good here, while Compose's cache holds only its nine
        // standard alignments and builds other policies anew.
        return (T) CACHE.computeIfAbsent(key, k -> new BoxPolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(modifier.Modifier2 modifier, k1.AbstractComposer composer, int changed) {
        foundation.NodeEmitter.layout(composer, modifier, d(w1.c_2.a, false), null);
    }
}
