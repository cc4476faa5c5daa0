/*
 * All three methods forward to ag.a_2.m and are interchangeable; a null value appears as the text
 * "null".
 */
package ag;

/**
 * Outlined pieces of the generated toString of value classes.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return a_2.m(prefix, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String m(String prefix, Object value, String suffix) {
        return a_2.m(prefix, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return a_2.m(prefix, value, suffix);
    }
}
