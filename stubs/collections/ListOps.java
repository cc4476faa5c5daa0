// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ListOps extends collections.CollectionsKt {
    protected ListOps() {
    }
}
