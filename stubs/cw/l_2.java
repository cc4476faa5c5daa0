// Stand-in for R8-merged kotlin.text.StringsKt functions (isBlank E0, indexOf C0, startsWith U0 / V0, endsWith x0, substringAfterLast X0, take b1, trim e1 / f0, removePrefix M0, removeSuffix O0, replaceRange P0, split R0); hands on to the real StringsKt.
package cw;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** isBlank. */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) in its default-mask form. */
    public static int C0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean U0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(char). */
    public static boolean V0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** endsWith(suffix). */
    public static boolean x0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String X0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(n). */
    public static String b1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(chars...). */
    public static String e1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trim(). */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim() of a String. */
    public static String f0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** removePrefix. */
    public static String M0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String O0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence P0(int startIndex, int endIndex, CharSequence text, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(delimiters...). */
    public static java.util.List R0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** equals(other, ignoreCase). */
    public static boolean o0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** contentEquals. */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contentEquals(text, other);
    }

    /** replace(oldValue, newValue). */
    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
