/*
 * Keeps the suspended progress of HttpClientWrapper.executeCall: the resumed value and a state
 * int.
 */
package flow2;

import bt.ContinuationImpl;

/**
 * Continuation state for HttpClientWrapper.executeCall.
 */
public final class ResumeStateB extends ContinuationImpl {
    public Object value;
    public int state;

    public ResumeStateB(HttpClientWrapper wrapper, ContinuationImpl completion) {
        super(completion);
        this.owner = wrapper;
    }

    public final HttpClientWrapper owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of state while keeping its lower bits, before re-entering executeCall
        // with null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.executeCall(null, null, this);
    }
}
