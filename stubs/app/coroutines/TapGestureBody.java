// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTapGestures (see gestures.TapGestureBlock).
package app.coroutines;

public final class TapGestureBody extends gestures.TapGestureBlock {
    public final PressScope pressScope;

    public TapGestureBody(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap,
            PressScope pressScope, Object continuation) {
        super(scope, onPress, onLongPress, onDoubleTap, onTap, continuation, 0);
        this.pressScope = pressScope;
    }
}
