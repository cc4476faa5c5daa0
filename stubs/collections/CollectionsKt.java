// Stand-in for kotlin.collections.CollectionsKt / ArraysKt / MapsKt under their readable names (one holder; the readable aliases extend it); hands on to the real functions.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt extends ws.o_2 {
    protected CollectionsKt() {
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List filterNotNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List minus(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ws.p_2.W(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ws.p_2.W(iterable, defaultSize);
    }

    /** joinToString(separator, prefix, postfix, transform) in the code's default-mask form (null: the default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask argument is ignored, and a null separator, prefix or postfix falls back to ",
        // ", "" or "" with no length limit, whereas Kotlin's joinToString takes no mask and throws
        // NullPointerException for a null separator, prefix or postfix.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString (R8 name w0). */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform) in the code's default-mask form (R8 name v0). */
    public static Appendable v0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here too, with the same null fallbacks as joinToString, where
        // Kotlin's joinTo rejects null for these three.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo under its readable name (v0). */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return v0(iterable, buffer, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(list, index) in the code's argument order (index first). */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Collection copyInto(Object[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Map.toList(): the map's entries as pairs (key, value). */
    public static List valuesList(Map map) {
        // This always builds a fresh ArrayList, even for zero or one entry, whereas Kotlin's
        // Map.toList returns its shared empty list or a one-element list in those cases.
        List pairs = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new vs.Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
