/*
 * Holds the suspended state of RumClientContext.process, with a ClientSession field kept between
 * suspensions. invokeSuspend stores the resumed result and calls process again with this object as
 * continuation.
 */
package app.flow;

import client.ClientSession;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public ClientSession session;
    public Object resumeValue;
    public int resumeState;
    public final RumClientContext owner;

    public PipelineContinuation(RumClientContext owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // mark the state machine as resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.process((ClientSession) null, this);
    }
}
