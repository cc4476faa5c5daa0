// Stand-in for androidx.compose.foundation's merged awaitEachGesture blocks (0: the context-menu trigger's secondary-click detection, 1: the click handler's gestures). The pointer events come from the gesture loop, which the stand-in never starts, so the block
// ends at once.
package menugestures;

public final class GestureLambda implements lt.n_2 {
    public final Object handler;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public GestureLambda(Object handler, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object s(Object pointerScope, Object continuation) {
        return vs.y_2.a;
    }
}
