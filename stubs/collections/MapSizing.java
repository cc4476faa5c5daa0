// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class MapSizing extends collections.CollectionsKt {
    protected MapSizing() {
    }
}
