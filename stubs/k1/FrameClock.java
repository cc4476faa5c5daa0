// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos waits one frame (16 ms, a coroutine
// delay) and then calls the callback with the frame time in nanoseconds.
package k1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class FrameClock implements w0_2 {
    public static final FrameClock INSTANCE = new FrameClock();
    /**
     * Compose's Android clock waits for the display's next frame, so its frame spacing follows the
     * screen's refresh rate rather than one fixed length.
     */
    public static final long FRAME_MILLIS = 16L;

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): suspends for one frame, then returns onFrame(frameTimeNanos). */
    @Override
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

    /** withFrameNanos(onFrame) (a suspend function to Kotlin callers; the callback gives a Long). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameNanos(kotlin.jvm.functions.Function1<Long, Long> onFrame, Continuation<? super Long> cont) {
        return w(onFrame, (Continuation) cont);
    }

    /** withFrameMillis(onFrame) (a suspend function to Kotlin callers; the callback gives a Long). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameMillis(kotlin.jvm.functions.Function1<Long, Long> onFrame, Continuation<? super Long> cont) {
        return w(new x0_2(0, onFrame), (Continuation) cont);
    }
}
