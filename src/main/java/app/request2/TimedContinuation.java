/*
 * Holds a start time, the resumed value and a label for RequestState.pollState, which y calls
 * again on owner with this object, null and false after it sets label's sign bit.
 */
package app.request2;

public final class TimedContinuation extends bt.c_2 {
    public Object input;
    public final RequestState owner;
    public long startTime;
    public int label;

    public TimedContinuation(RequestState requestState, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = requestState;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollState(this, null, false);
    }
}
