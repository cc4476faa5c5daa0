// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of bt.j_2).
package continuations;

public abstract class SuspendLambda extends bt.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
