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

    /** invokeSuspend (a body may throw the checked exceptions of the code it resumes). */
    public abstract Object y(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return y(result);
        } catch (Exception e) {
            throw Adapt.<RuntimeException>sneaky(e);
        }
    }
}
