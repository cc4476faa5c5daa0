// Stand-in for R8-merged kotlin.collections.ArraysKt functions (toList t0 / w0, setOf v0, joinToString i0); hands on to the real ArraysKt.
package ws;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    /** toList(array). */
    public static List t0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toTypedArray(float[]). */
    public static Float[] w0(float[] array) {
        return ArraysKt.toTypedArray(array);
    }

    /** toSet(array). */
    public static java.util.Set v0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** joinToString(bytes, separator = "", transform) in its default-mask form. */
    public static String i0(byte[] bytes, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored and the separator is always empty, where Kotlin's default separator
        // is ", ".
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** ArraysKt.indexOf(array, element): the first index of the element, or -1. */
    public static int g0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** toCollection(array, destination): adds every element and returns the destination. */
    public static java.util.Collection o0(Object[] array, java.util.Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
