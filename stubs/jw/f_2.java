// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (awaitFrame is c); hands on to the real awaitFrame.
package jw;

public final class f_2 {
    private f_2() {
    }

    /** awaitFrame(): suspends until the next frame and gives its time in nanoseconds. */
    public static Object c(kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<? super Long> c = (kotlin.coroutines.Continuation<? super Long>) continuation;
        return kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame(c);
    }
}
