// Stand-in for the Kotlin compiler's outlined value-class toString piece under the readable name util.InjectionHelper (concat = prefix + value + suffix).
package util;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
