// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ArrayConversions extends collections.CollectionsKt {
    protected ArrayConversions() {
    }
}
