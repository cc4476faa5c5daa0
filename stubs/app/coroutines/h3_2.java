// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated app.coroutines.h3_2): d = detectTapGestures$default
// (see gestures.TapGestures).
package app.coroutines;

public final class h3_2 {
    private h3_2() {
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return gestures.TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
