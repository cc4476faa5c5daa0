// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable holder IterableSizes; the work is in ws.p_2).
package ws;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return p_2.W(iterable, defaultSize);
    }
}
