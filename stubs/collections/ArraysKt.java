// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ArraysKt extends collections.CollectionsKt {
    protected ArraysKt() {
    }
}
