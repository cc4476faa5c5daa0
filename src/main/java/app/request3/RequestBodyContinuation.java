/*
 * Keeps the suspended state of RequestBodyStep.q: the FlowCollector, an index and the resumed
 * value. On resumption it sets the top bit of stateFlags and re-enters q with a null argument and
 * itself.
 */
package app.request3;

import app.animation.RequestBodyStep;

import bt.ContinuationImpl;

import lw.FlowCollector;

import zs.Continuation;

/**
 * RequestBodyStep.q 的续体
 */
public final class RequestBodyContinuation extends ContinuationImpl {

    public final RequestBodyStep owner;

    public Object result;
    public int stateFlags;
    public FlowCollector pipeline;
    public int index;

    public RequestBodyContinuation(RequestBodyStep step, Continuation completion) {
        super(completion);
        this.owner = step;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
