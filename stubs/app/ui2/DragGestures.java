// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the readable name app.ui2.DragGestures
// (detect = detectDragGestures(onDragStart(change), onDrag(change, amount), onDragEnd(change))). Like gestures.TapGestures,
// the stand-in delivers no pointer events, so the detector waits, suspended, until its pointer-input coroutine is cancelled.
package app.ui2;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDrag, Object onDragEnd, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
