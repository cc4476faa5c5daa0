/*
 * Folds one field into a running hash with int arithmetic, so overflow wraps: combine(0, 31, "a")
 * gives (0 + 97) * 31 = 3007.
 */
package app.util;

/**
 * Shared step of the generated hashCode methods: folds one more field into the running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier; a null value counts as 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
