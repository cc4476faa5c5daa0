// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos waits one frame (16 ms, a coroutine
// delay) and then calls the callback with the frame time in nanoseconds.
package k1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    public static final long FRAME_MILLIS = 16L;

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): suspends for one frame, then returns onFrame(frameTimeNanos). */
    public Object w(Object onFrame, Continuation<Object> cont) {
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    cont.resumeWith(result);
                    return;
                }
                Object r;
                try {
                    r = Fn.call(onFrame, System.nanoTime());
                } catch (Throwable t) {
                    cont.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                cont.resumeWith(r);
            }
        };
        Object r = DelayKt.delay(FRAME_MILLIS, after);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return Fn.call(onFrame, System.nanoTime());
    }

    public Object withFrameNanos(Object onFrame, Continuation<Object> cont) {
        return w(onFrame, cont);
    }

    /** withFrameMillis(onFrame). */
    public Object withFrameMillis(Object onFrame, Continuation<Object> cont) {
        return w((kotlin.jvm.functions.Function1<Object, Object>) nanos -> Fn.call(onFrame, ((Long) nanos) / 1_000_000L), cont);
    }
}
