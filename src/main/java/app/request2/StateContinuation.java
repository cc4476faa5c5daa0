/*
 * Saves a LogEntryWithMessage, an SseMessageRoot, the resumed value and a label, and on resume
 * calls RequestState.awaitLoad again with owner, 0, null and this object.
 */
package app.request2;

import app.chat.sse.SseMessageRoot;
import chat.status.LogEntryWithMessage;

public final class StateContinuation extends bt.c_2 {
    public Object input;
    public LogEntryWithMessage request;
    public SseMessageRoot state;
    public final RequestState owner;
    public int label;

    public StateContinuation(RequestState requestState, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = requestState;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        // Setting the sign bit keeps the step number in the low bits; for example, 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return RequestState.awaitLoad(this.owner, 0, null, this);
    }
}
