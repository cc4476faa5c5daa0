/*
 * Holds a StateSnapshot, the value it was resumed with and a label for RequestState.awaitStep,
 * which y calls again with the owner, null and this object.
 */
package app.request2;

import app.snapshot.StateSnapshot;

public final class GuardedContinuation extends bt.c_2 {
    public StateSnapshot snapshot;
    public Object input;
    public final RequestState owner;
    public int label;

    public GuardedContinuation(RequestState requestState, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = requestState;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        // OR-ing in the sign bit keeps the low bits of label; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return RequestState.awaitStep(this.owner, null, this);
    }
}
