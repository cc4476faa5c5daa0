// Stand-in for R8-merged kotlin.collections.CollectionsKt functions (first p0, firstOrNull r0, lastOrNull z0, drop l0, take O0, plus F0 / G0, reversed H0, sortedWith N0, toList U0, filterNotNull n0, ...); hands on to the real CollectionsKt.
package ws;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    protected o_2() {
    }

    /** first(list). */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index): the element at index, or null when the index is outside the list. */
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list). */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(iterable). */
    public static Object r0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** lastOrNull(list). */
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull(iterable). */
    public static Object z0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** drop(iterable, n). */
    public static List l0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** take(iterable, n). */
    public static List O0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** plus(collection, elements). */
    public static List F0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static List F0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(collection, element). */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed(iterable). */
    public static List H0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable). */
    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull(iterable). */
    public static List n0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** toSet(iterable). */
    public static java.util.Set Y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
