// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class SizeOps extends collections.CollectionsKt {
    protected SizeOps() {
    }
}
