/*
 * Negative, zero or positive as a is below, equal to or above b.
 */
package app.compare;

/**
 * Natural order of two ints, for comparators.
 */
public final class IntOrder {
    private IntOrder() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
