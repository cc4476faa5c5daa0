// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (obfuscated app.coroutines.e2_2): scrollBy(state, value)
// hands the delta (px) to a ScrollableState and answers the part consumed; a lazy list state (j0.s_2, which the stand-in lays
// out without pixels) moves its first visible item's offset by the delta.
package app.coroutines;

public final class e2_2 {
    private e2_2() {
    }

    public static Object scrollBy(Object state, float value, Object continuation) {
        if (state instanceof ScrollableState) {
            return Float.valueOf(((ScrollableState) state).dispatchRawDelta(value));
        }
        j0.s_2 list = (j0.s_2) state;
        int offset = Math.max(0, list.getFirstVisibleItemScrollOffset() + Math.round(value));
        list.j(list.getFirstVisibleItemIndex(), offset);
        // This answers the whole value even when the offset was clamped at zero; Compose answers
        // only what the list really moved.
        return Float.valueOf(value);
    }

    /** ForEachGestureKt.awaitEachGesture(scope, block) (merged into this class by R8; see gestures.GestureLoops). */
    public static Object b(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return gestures.GestureLoops.awaitEachGesture(scope, block, continuation);
    }
}
