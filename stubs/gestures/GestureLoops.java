// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture). No pointer events come in
// the stand-in, so the loop waits, suspended, until the pointer-input coroutine is cancelled.
package gestures;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
