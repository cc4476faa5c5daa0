/*
 * Carries resumption state for ErrorResponseHandler.handleErrorCode; y stores the resumed value in
 * result and calls that method again, passing this object.
 */
package app.network.model;

public final class RetryContinuation extends bt.c_2 {
    public Object result;
    public int label;
    public boolean isRetry;
    public int retryCount;
    public final ErrorResponseHandler owner;

    public RetryContinuation(ErrorResponseHandler errorResponseHandler, zs.c_2 continuation) {
        super(continuation);
        this.owner = errorResponseHandler;
    }

    @Override
    public final Object y(Object obj) throws mh.ApiTimeoutException {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.handleErrorCode(false, null, this);
    }
}
