/*
 * Keeps the suspended state of ModelListRequest.b, including a millisecond value saved across
 * suspension. On resumption it stores the value, sets the top bit of stateFlags and calls b with
 * only itself.
 */
package app.timing;

import bt.ContinuationImpl;

/**
 * ModelListRequest.b 的续体
 */
public final class DeadlineContinuation extends ContinuationImpl {

    public final ModelListRequest owner;
    public Object result;
    public int stateFlags;
    public long elapsedMillis;

    public DeadlineContinuation(ModelListRequest owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
