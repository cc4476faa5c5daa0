/*
 * A continuation that records the resumed value and calls the owner's invoke again with itself as
 * the continuation.
 */
package app.recording;

import app.flow.StageDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int resultCode;
    public final StageDispatcher owner;

    public SuspendWrapper(StageDispatcher stageDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stageDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before handing control back to the owner
        this.resultCode |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
