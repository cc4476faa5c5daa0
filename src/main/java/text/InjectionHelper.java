/*
 * A static helper with no instances. Example: concat(5, "Id(", ")") gives "Id(5)".
 */
package text;

/**
 * Outlined pieces of the generated toString of value classes.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
