/*
 * Passes business code, status and payload straight to rf.ApiErrorResult in that order, adding no
 * state.
 */
package app.result;

/**
 * A call the server answered with a non-zero business code, under the name the auth and request code uses; the same kind as rf.ApiErrorResult.
 */
public class BizErrorResult extends rf.ApiErrorResult {
    public BizErrorResult(Object bizCode, Object status, Object payload) {
        super(bizCode, status, payload);
    }
}
