// Stand-in for kotlin.collections.CollectionsKt functions (readable alias of collections.CollectionsKt).
package collections;

public class ArrayUtils extends collections.CollectionsKt {
    protected ArrayUtils() {
    }

    /** ArraysKt.count(array, predicate): how many elements the predicate holds for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int count(kotlin.jvm.functions.Function1 predicate, Object[] array) {
        return kotlin.collections.ArraysKt.count(array, predicate);
    }
}
