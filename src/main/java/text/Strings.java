package text;

/**
 * Outlined string concatenation of three parts.
 */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
