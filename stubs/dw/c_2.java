// Stand-in for kotlin.time.Duration's functions on the raw long value (toDouble is l, plus is k, isInfinite is j; the Companion is b); hands on to the real Duration.
package dw;

public class c_2 {
    /** Duration.Companion. */
    public static final kotlin.time.Duration.Companion b = kotlin.time.Duration.Companion;

    protected c_2() {
    }

    /** toDouble(unit). */
    public static double l(long duration, e_2 unit) {
        try {
            return (double) Durations.TO_DOUBLE.invokeExact(duration, unit.real());
        } catch (Throwable t) {
            throw Durations.rethrow(t);
        }
    }

    /** plus(other). */
    public static long k(long duration, long other) {
        try {
            return (long) Durations.PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw Durations.rethrow(t);
        }
    }

    /** isInfinite. */
    public static boolean j(long duration) {
        try {
            return (boolean) Durations.IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw Durations.rethrow(t);
        }
    }
}
