// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is y); a real ContinuationImpl.
package bt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zs.c_2.All {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** invokeSuspend. */
    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
