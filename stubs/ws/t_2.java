// Stand-in for kotlin.collections.CollectionsKt (MutableCollections: addAll is a0 / b0).
package ws;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    protected t_2() {
    }

    /** addAll(collection, elements). */
    public static boolean a0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements). */
    public static boolean b0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, array). */
    public static boolean b0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeFirst(list): removes and returns the first element. */
    @SuppressWarnings("rawtypes")
    public static Object e0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
