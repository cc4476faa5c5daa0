/*
 * Runs as a two-argument suspend lambda that suspends once by yielding and then finishes with
 * Unit. s makes a fresh instance through t, which binds the continuation, and starts it through y.
 * y is the state machine, and label records whether the yield has already been issued.
 */
package modal;

/**
 * A startup step run to completion before the app scope's services are made (one merged suspend
 * lambda; kind picks the step): it waits until the main thread's queued work has run (a yield)
 * and gives Unit.
 */
public final class TimeoutFactory extends bt.j_2 implements lt.n_2 {
    public final int kind;
    /**
     * Starts at 0 and becomes 1 once the yield is issued, so a resumed call skips straight to
     * returning Unit.
     */
    private int label;

    public TimeoutFactory(int kind) {
        // The 2 is the lambda's arity. This instance has no continuation; t copies it with one.
        super(2, null);
        this.kind = kind;
    }

    private TimeoutFactory(int kind, zs.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((TimeoutFactory) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new TimeoutFactory(kind, continuation);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.YieldKt.yield(this);
            // When the yield suspends, the marker goes back to the caller, and the resumed call
            // re-enters y with label already 1.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return vs.y_2.a;
    }
}
