// Stand-in for kotlin.text.StringsKt functions (readable holder strings.StringsKt); hands on to the real kotlin.text.StringsKt.
package strings;

public class StringsKt {
    protected StringsKt() {
    }

    /** trimEnd(vararg chars): the string without the trailing characters that are among chars. */
    public static String trimEnd(String s, String chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars.toCharArray());
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** indexOf(char, startIndex, ignoreCase = default) with the defaults mask. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        // Only bit 2 of mask is read, which sets startIndex to 0, and ignoreCase is fixed at
        // false, which is Kotlin's default for it.
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** substringBefore(delimiter) (missing delimiter: the whole string). */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim() of a String. */
    public static String trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }
}
