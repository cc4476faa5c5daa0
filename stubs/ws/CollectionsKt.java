// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package ws;

public class CollectionsKt extends collections.CollectionsKt {
    protected CollectionsKt() {
    }
}
