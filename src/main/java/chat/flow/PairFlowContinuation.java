/*
 * Resume frame for StageDispatcher's suspending invoke. On resume it stores the value and calls
 * invoke again with itself, so the owner picks up from its saved label.
 */
package chat.flow;

import app.flow.StageDispatcher;

import continuations.Continuation;

import coroutines.ContinuationImpl;

public final class PairFlowContinuation extends ContinuationImpl {
    public final StageDispatcher owner;
    public Object result;
    public int labelBits;

    public PairFlowContinuation(StageDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit tells the owner this is a resume of this frame rather than a first call
        // that needs a new one.
        labelBits |= 0x80000000;
        return owner.invoke(null, this);
    }
}
