// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class Sizes extends collections.CollectionsKt {
    protected Sizes() {
    }
}
