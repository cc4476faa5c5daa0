// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault is W).
package ws;

public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
