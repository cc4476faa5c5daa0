// Stand-in for kotlin.collections.CollectionsKt (removeAll(list, predicate) is Z).
package ws;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    protected s_2() {
    }

    /** removeAll(list, predicate). */
    public static boolean Z(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** sortWith(list, comparator). */
    public static void Z(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** removeAll(iterable, predicate). */
    public static boolean Z(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
