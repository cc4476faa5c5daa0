// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture). No pointer events come in
// the stand-in, so the loop waits, suspended, until the pointer-input coroutine is cancelled.
package gestures;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        if (scope instanceof androidx.compose.ui.input.pointer.NodePointerInput) {
            // A node that a test presses (v2.f0_2.press()): its events come in, so the block runs once per gesture.
            return androidx.compose.ui.input.pointer.NodePointerInputKt.eachGesture(
                    (androidx.compose.ui.input.pointer.NodePointerInput) scope, block, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
