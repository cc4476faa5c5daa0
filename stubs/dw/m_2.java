// Stand-in for kotlin.time.TimeSource.Monotonic (markNow is a: the raw ValueTimeMark).
package dw;

public class m_2 {
    protected m_2() {
    }

    /** TimeSource.Monotonic.markNow(). */
    public static long a() {
        try {
            return (long) Durations.MARK_NOW.invokeExact(kotlin.time.TimeSource.Monotonic.INSTANCE);
        } catch (Throwable t) {
            throw Durations.rethrow(t);
        }
    }
}
