/*
 * Static string helpers; the private constructor blocks instances.
 */
package text;

/**
 * Outlined string helpers: concatenation of three parts, and trimming a character off the end.
 */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text without the given character repeated at its end (kotlin's String.trimEnd(vararg chars)). */
    public static String trimEnd(String text, char c) {
        // Removes every trailing copy of c and keeps the inner ones: trimEnd("a..b..", '.') gives
        // "a..b".
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }
}
