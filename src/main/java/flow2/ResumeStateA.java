/*
 * Keeps the suspended progress of HttpClientWrapper.executeRequest: the resumed value, a state
 * int, an execution context and a result holder.
 */
package flow2;

import bt.ContinuationImpl;

import nr.ResultHolder;

import ps.ExecutionContext;

import zs.Continuation;

/**
 * Continuation state for HttpClientWrapper.executeRequest.
 */
public final class ResumeStateA extends ContinuationImpl {
    public Object value;
    public int state;
    public ExecutionContext context;
    public ResultHolder result;

    public ResumeStateA(HttpClientWrapper wrapper, Continuation completion) {
        super(completion);
        this.owner = wrapper;
    }

    public final HttpClientWrapper owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit of state is set while its lower bits are kept, then executeRequest is
        // re-entered with null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.executeRequest(null, null, this);
    }
}
