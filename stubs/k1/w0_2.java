// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated w0_2): w(onFrame, continuation) =
// withFrameNanos. k1.FrameClock implements it.
package k1;

import kotlin.coroutines.Continuation;

public interface w0_2 {
    Object w(Object onFrame, Continuation<Object> continuation);

    /** withFrameNanos under the code's Continuation alias (a plain call for Kotlin callers, which pass their coroutine). */
    default Object w(Object onFrame, zs.c_2 continuation) {
        return w(onFrame, (Continuation<Object>) continuation);
    }
}
