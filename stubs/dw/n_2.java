// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (elapsedNow(mark) is a: the raw Duration).
package dw;

public class n_2 {
    protected n_2() {
    }

    /** elapsedNow(mark). */
    public static long a(long mark) {
        try {
            return (long) Durations.ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable t) {
            throw Durations.rethrow(t);
        }
    }
}
