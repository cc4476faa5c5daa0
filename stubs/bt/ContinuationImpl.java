// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of bt.c_2; subclasses give invokeSuspend or y).
package bt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object y(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }
}
