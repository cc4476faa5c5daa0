// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the readable name text.StringUtil (null reads as "null").
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
