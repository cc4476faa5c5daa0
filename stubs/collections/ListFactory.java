// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ListFactory extends collections.CollectionsKt {
    protected ListFactory() {
    }
}
