// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package ws;

public class MutableCollections extends collections.CollectionsKt {
    protected MutableCollections() {
    }
}
