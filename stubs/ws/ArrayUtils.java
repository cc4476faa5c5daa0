// Stand-in for kotlin.collections.ArraysKt (readable holder ArrayUtils; joinToString in its default-mask form); hands on to the real ArraysKt.
package ws;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform = transform); mask bits 8/16 leave limit/truncated at their defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      lt.k transform, int mask) {
        kotlin.jvm.functions.Function1<Object, CharSequence> f = transform == null ? null
                : value -> (CharSequence) transform.invoke(value);
        // The mask is ignored here; Kotlin's $default form replaces each masked argument with its
        // default.
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", f);
    }
}
