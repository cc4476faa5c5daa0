// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ListUtils extends collections.CollectionsKt {
    protected ListUtils() {
    }
}
