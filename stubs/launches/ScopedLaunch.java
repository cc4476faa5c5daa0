// Stand-in for androidx.compose.foundation.text.selection's coroutineScope block of the selection gestures (kind 21). The pointer events come from the gesture loop, which the stand-in never starts, so the block
// ends at once.
package launches;

public final class ScopedLaunch implements lt.n_2 {
    public final textselection.SelectionGestureState state;
    public final Object scope;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public ScopedLaunch(textselection.SelectionGestureState state, Object scope, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object s(Object pointerScope, Object continuation) {
        return vs.y_2.a;
    }
}
