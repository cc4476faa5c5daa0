// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class Capacity extends collections.CollectionsKt {
    protected Capacity() {
    }
}
