// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias of bt.c_2; subclasses give invokeSuspend).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends bt.ContinuationImpl {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }
}
