// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the readable name app.coroutines.CoroutineUtils
// (runWithJob = awaitEachGesture; hands on to gestures.GestureLoops).
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Runs block for each gesture of the pointer-input scope (awaitEachGesture); suspends until cancelled. */
    public static Object runWithJob(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation completion) {
        return gestures.GestureLoops.awaitEachGesture(scope, block, completion);
    }
}
