// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable holder Lists; the work is in ws.p_2).
package collect;

public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ws.p_2.W(iterable, defaultSize);
    }
}
