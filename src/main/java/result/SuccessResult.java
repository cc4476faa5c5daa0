/*
 * Forwards body, status and payload to rf.SuccessResult, whose equals also matches an ApiSuccess
 * holding the same three values.
 */
package result;

/**
 * A decoded server result, under the name the verification and share code uses; the same kind as rf.SuccessResult.
 */
public class SuccessResult extends rf.SuccessResult {
    public SuccessResult(Object body, Object status, Object payload) {
        super(body, status, payload);
    }
}
