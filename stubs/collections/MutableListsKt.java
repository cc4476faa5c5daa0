// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class MutableListsKt extends collections.CollectionsKt {
    protected MutableListsKt() {
    }
}
