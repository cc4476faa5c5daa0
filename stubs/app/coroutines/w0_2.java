// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated app.coroutines.w0_2): e = detectTapGestures with only onTap.
package app.coroutines;

public final class w0_2 {
    private w0_2() {
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onTap,
            kotlin.coroutines.Continuation<?> continuation) {
        return gestures.TapGestures.detectTapGestures(scope, null, null, gestures.TapGestures.noPressGesture, onTap,
                continuation);
    }
}
