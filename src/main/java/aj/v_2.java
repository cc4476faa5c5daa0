/*
 * When invoked for a pointer input scope, it detects taps in that scope and runs the callback on
 * each one, whatever the kind.
 */
package aj;

/**
 * The app's pointer handlers (R8-merged), by kind: 1 runs the callback (an lt.a_2) on each tap,
 * as the voice button does while the microphone is not allowed (its callback asks for it).
 */
public final class v_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final lt.a_2 callback;

    public v_2(int kind, lt.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // The tap offset is ignored, so every tap position has the same effect.
        lt.k onTap = offset -> {
            callback.a();
            return vs.y_2.a;
        };
        // Only the tap handler is supplied. The other handlers are null, apart from the press
        // handler, which is noPressGesture.
        return gestures.TapGestures.detectTapGestures(scope, null, null, gestures.TapGestures.noPressGesture, onTap, continuation, 0);
    }
}
