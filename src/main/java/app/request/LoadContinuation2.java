/*
 * Resume point for ChatEvent.e. It keeps the resumed value in data and sets the sign bit of state.
 * It then calls e with a null first argument and this continuation.
 */
package app.request;

import bt.ContinuationImpl;
import app.stream.EventBatch;
import rf.ResultWrapper;

public final class LoadContinuation2 extends ContinuationImpl {
    public EventBatch request;
    public ResultWrapper response;
    public Object data;
    public int state;
    public final ChatEvent owner;

    public LoadContinuation2(ChatEvent chatEvent, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatEvent;
    }

    @Override
    public final Object y(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
