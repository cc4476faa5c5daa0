// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package ws;

public class CollectionUtils extends collections.CollectionsKt {
    protected CollectionUtils() {
    }

    /** withIndex(): an iterable whose iterator (bw.IndexingIterator) yields ws.IndexedEntry values. */
    public static Iterable<Object> withIndex(Iterable<?> iterable) {
        return () -> new bw.IndexingIterator(iterable.iterator());
    }

    /** zip(other): the pairs (kotlin.Pair) of elements at the same index, as long as the shorter one. */
    public static java.util.List<kotlin.Pair<Object, Object>> zip(Iterable<?> first, Iterable<?> second) {
        java.util.List<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        java.util.Iterator<?> a = first.iterator();
        java.util.Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new kotlin.Pair<>(a.next(), b.next()));
        }
        return pairs;
    }

    /** putAll(pairs): each pair's first as key, second as value (kotlin.collections.MapsKt.putAll). */
    public static void putAll(java.util.Map map, Iterable<?> pairs) {
        for (Object pair : pairs) {
            // Only vs.h_2 elements pass this cast; a kotlin.Pair, which Kotlin's putAll takes,
            // throws ClassCastException.
            map.put(((vs.h_2) pair).a, ((vs.h_2) pair).b);
        }
    }
}
