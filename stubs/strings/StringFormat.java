// Stand-in for the Kotlin compiler's outlined data-class toString pieces (StringBuilder appends), readable holder strings.StringFormat.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
