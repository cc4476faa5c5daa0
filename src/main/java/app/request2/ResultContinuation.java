/*
 * Stores the resumed value and a label, and y calls checkState again on the service with this
 * object, null and false.
 */
package app.request2;

public final class ResultContinuation extends bt.c_2 {
    public Object input;
    public final RequestState service;
    public int label;
    /**
     * Left unset by the constructor, which fixes only service.
     */
    public RequestState owner;

    public ResultContinuation(RequestState requestState, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = requestState;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkState(this, null, false);
    }
}
