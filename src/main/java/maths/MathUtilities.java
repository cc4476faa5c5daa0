/*
 * Clamps a value into a closed range, with one overload each for float, int, long and double.
 * Every overload rejects a range whose minimum exceeds its maximum before it compares anything.
 */
package maths;

/**
 * Small numeric helpers (coerceIn).
 */
public final class MathUtilities {
    private MathUtilities() {
    }

    /**
     * The value limited to [min, max].
     */
    public static float clamp(float value, float min, float max) {
        // An inverted range such as min 5, max 3 throws IllegalArgumentException. A range with min
        // equal to max is allowed and always returns that bound.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Below min gives min, otherwise the smaller of value and max, so clamp(12, 0, 10) is 10
        // and clamp(-2, 0, 10) is 0.
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
