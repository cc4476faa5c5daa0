// Stand-in for the clickable node's onPress block (PressGestureScope, offset, continuation): a press needs nothing more
// than the tap callbacks here, so it ends at once.
package clickable;

public final class PressLambda implements lt.o_2 {
    public final ClickableNode node;
    public final kotlin.coroutines.Continuation<?> completion;

    public PressLambda(ClickableNode node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object h(Object scope, Object offset, Object continuation) {
        return vs.y_2.a;
    }
}
