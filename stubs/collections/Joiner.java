// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class Joiner extends collections.CollectionsKt {
    protected Joiner() {
    }
}
