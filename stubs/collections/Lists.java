// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class Lists extends collections.CollectionsKt {
    protected Lists() {
    }
}
