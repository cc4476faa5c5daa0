// Stand-in for the frame-callback lambda of androidx.compose.runtime.withFrameMillis (R8-merged class x0_2, kind 0):
// called with the frame time in nanoseconds, it calls the wrapped callback with milliseconds (other kinds hand the
// nanoseconds on unchanged).
package k1;

public class x0_2 implements lt.k {
    private final int kind;
    private final Object callback;

    public x0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return Fn.call(callback, kind == 0 ? nanos / 1_000_000L : nanos);
    }
}
