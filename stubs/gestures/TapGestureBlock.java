// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapGestures (the loop of
// awaitEachGesture). No pointer events come in the stand-in, so the block waits until it is cancelled.
package gestures;

public class TapGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;

    public TapGestureBlock(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap,
            Object continuation, int unused) {
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    /**
     * The stored onPress, onLongPress, onDoubleTap and onTap are never called here, unlike
     * Compose, which calls them as gestures arrive.
     */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
