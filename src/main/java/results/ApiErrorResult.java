/*
 * Adds nothing to rf.ApiErrorResult; business code, status and payload pass straight through.
 */
package results;

/**
 * A non-zero business code result, under the name the rebind code uses; the same kind as rf.ApiErrorResult.
 */
public class ApiErrorResult extends rf.ApiErrorResult {
    public ApiErrorResult(Object bizCode, Object status, Object payload) {
        super(bizCode, status, payload);
    }
}
