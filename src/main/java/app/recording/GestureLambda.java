/*
 * Holds a block, a continuation and a kind. s runs the block at once on every call, the same way
 * for either kind, and returns without suspending.
 */
package app.recording;

/**
 * The per-gesture blocks of PointerHandlerDispatch (run by awaitEachGesture once a gesture is
 * recognized), chosen by kind: 0 runs the action for a press, 1 for a release; either runs the
 * held block.
 */
public final class GestureLambda implements lt.n_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public GestureLambda(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object s(Object pointerScope, Object continuation) {
        // The pointer scope and continuation arguments are not read.
        this.block.invoke();
        return vs.y_2.a;
    }
}
