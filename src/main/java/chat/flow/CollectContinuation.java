/*
 * Resume frame for StageDispatcher's suspending invoke. When resumed, it records the result and
 * calls invoke again with itself, so the owner continues from the label it saved.
 */
package chat.flow;

import app.flow.StageDispatcher;

import continuations.Continuation;

import coroutines.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final StageDispatcher owner;
    public Object result;
    public int labelBits;

    public CollectContinuation(StageDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit marks this call as a resume, which lets the owner tell it apart
        // from a first entry that needs a fresh frame.
        labelBits |= 0x80000000;
        return owner.invoke(null, this);
    }
}
