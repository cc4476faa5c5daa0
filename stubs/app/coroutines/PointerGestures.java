// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the readable name app.coroutines.PointerGestures (detect = detectTapGestures$default; the work is in gestures.TapGestures).
package app.coroutines;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask). */
    public static Object detect(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int mask) {
        return gestures.TapGestures.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDoubleTap,
                onLongPress, onPress, onTap, (kotlin.coroutines.Continuation<?>) continuation, mask);
    }
}
