// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ArrayUtils extends collections.CollectionsKt {
    protected ArrayUtils() {
    }
}
