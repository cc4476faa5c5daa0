/*
 * Adds a one-argument constructor to rf.SuccessResult that sets status and payload to null. This
 * makes message, extra and info null as well.
 */
package result;

/**
 * A decoded server result (its data is the decoded body), under the name the verification and share code uses; the same
 * kind as rf.SuccessResult.
 */
public class ApiSuccess extends rf.SuccessResult {
    public ApiSuccess(Object data) {
        super(data, null, null);
    }

    public ApiSuccess(Object data, Object status, Object payload) {
        super(data, status, payload);
    }
}
