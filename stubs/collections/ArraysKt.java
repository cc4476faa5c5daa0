// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ArraysKt extends collections.CollectionsKt {
    protected ArraysKt() {
    }

    /** kotlin.collections.ArraysKt.toList(Array). */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
