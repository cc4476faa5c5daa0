// Stand-in for kotlin.collections.ArraysKt array helpers (readable holder collectionutil.ArrayUtil).
package collectionutil;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** ArraysKt.drop(array, n): the elements after the first n, as a list. */
    public static java.util.List<Object> drop(int n, Object[] array) {
        return kotlin.collections.ArraysKt.drop(array, n);
    }
}
