// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class MapSizing extends collections.CollectionsKt {
    protected MapSizing() {
    }

    /** MapsKt.mapCapacity: the capacity of a hash map that holds the expected number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return collectionutil.CollectionSizes.mapCapacity(expectedSize);
    }

    /** mapCapacity under the name the annotation deserializer calls. */
    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
