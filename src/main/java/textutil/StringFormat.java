/*
 * A static helper with no instances; concat("Id(", 5, ")") gives "Id(5)", and a null value prints
 * as "null".
 */
package textutil;

/**
 * Outlined pieces of the generated toString of value classes.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
