/*
 * Resume point for ChatEvent.d. It stores the resumed value in data, sets the sign bit of state so
 * the state word becomes negative, then calls d again with itself.
 */
package app.request;

import bt.ContinuationImpl;
import rf.ResultWrapper;

public final class FetchContinuation2 extends ContinuationImpl {
    public ResultWrapper result;
    public Object data;
    public int state;
    public final ChatEvent owner;

    public FetchContinuation2(ChatEvent chatEvent, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatEvent;
    }

    @Override
    public final Object y(Object result) {
        this.data = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
