/*
 * Resume point for ChatEvent.g. It saves the resumed value in data and sets the sign bit of state.
 * It then calls g again with this continuation so the call can pick up from here.
 */
package app.request;

import bt.ContinuationImpl;
import rf.ResourceEventWrapper;

public final class SaveContinuation extends ContinuationImpl {
    public ResourceEventWrapper result;
    public Object data;
    public int state;
    public final ChatEvent owner;

    public SaveContinuation(ChatEvent chatEvent, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatEvent;
    }

    @Override
    public final Object y(Object result) {
        this.data = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
