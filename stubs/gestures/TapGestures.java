// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, NoPressGesture).
// The stand-in delivers no pointer events (clicks reach the app through semantics actions), so the detector waits,
// suspended, until its pointer-input coroutine is cancelled, as the real one does between gestures; on a node that a test
// presses (v2.f0_2.press()), a press and its release call onTap.
package gestures;

public final class TapGestures {
    /** NoPressGesture: an onPress that does nothing. */
    public static final PressGesture noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestures() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask). */
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Only onTap is used here: onDoubleTap, onLongPress and onPress are never called and mask
        // is ignored, unlike Compose, which calls onPress at each down and onLongPress or
        // onDoubleTap when it sees those gestures.
        if (scope instanceof androidx.compose.ui.input.pointer.NodePointerInput) {
            // A node that a test presses (v2.f0_2.press()): a press and its release are a tap.
            return androidx.compose.ui.input.pointer.NodePointerInputKt.tapGestures(
                    (androidx.compose.ui.input.pointer.NodePointerInput) scope, onTap, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap,
            Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation) {
        return detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, 0);
    }
}
