// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package ws;

public class ArraysKt extends collections.CollectionsKt {
    protected ArraysKt() {
    }
}
