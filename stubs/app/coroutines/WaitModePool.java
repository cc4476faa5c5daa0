// Stand-in for androidx.compose.foundation.gestures.detectTapGestures(onTap) under the readable name app.coroutines.WaitModePool
// (the work is in gestures.TapGestures: no pointer events arrive here, so it waits until cancelled).
package app.coroutines;

public final class WaitModePool {
    private WaitModePool() {
    }

    /** detectTapGestures(scope, onTap = onTap). */
    public static Object detectGestures(Object scope, Object onTap, Object continuation) {
        return gestures.TapGestures.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null,
                gestures.TapGestures.noPressGesture, onTap, (kotlin.coroutines.Continuation<?>) continuation, 0);
    }
}
