// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, NoPressGesture).
// The stand-in delivers no pointer events (clicks reach the app through semantics actions), so the detector waits,
// suspended, until its pointer-input coroutine is cancelled, as the real one does between gestures.
package gestures;

public final class TapGestures {
    /** NoPressGesture: an onPress that does nothing. */
    public static final PressGesture noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestures() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask). */
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        return detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, 0);
    }
}
