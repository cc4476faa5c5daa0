// Stand-in for the Kotlin compiler's outlined string building (StringBuilder concatenation), readable holder strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(start). */
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** prefix + value + suffix (data-class toString of one int). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
