// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package ws;

public class CollectionUtils extends collections.CollectionsKt {
    protected CollectionUtils() {
    }
}
