// Stand-in for androidx.compose.foundation.contextmenu's awaitEachGesture block (a secondary click opens the menu). The pointer events come from the gesture loop, which the stand-in never starts, so the block
// ends at once.
package selection;

public final class MenuGestureLambda implements lt.n_2 {
    public final contextmenu.ContextMenuState state;
    public final kotlin.coroutines.Continuation<?> completion;

    public MenuGestureLambda(contextmenu.ContextMenuState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object s(Object pointerScope, Object continuation) {
        // Reads no pointer event and never touches the state, so the menu stays closed.
        return vs.y_2.a;
    }
}
