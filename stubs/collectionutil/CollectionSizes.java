// Stand-in for kotlin.collections' MapsKt.mapCapacity (alias holder collectionutil.CollectionSizes; work in ws.c0_2):
// the initial capacity of a hash map or set that holds expectedSize entries without rehashing.
package collectionutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return ws.c0_2.Z(expectedSize);
    }
}
