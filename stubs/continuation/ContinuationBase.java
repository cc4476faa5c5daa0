// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of bt.c_2; invokeSuspend is runStep).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends bt.c_2 {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object runStep(Object result);

    @Override
    public Object y(Object result) {
        return runStep(result);
    }
}
