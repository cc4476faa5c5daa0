/*
 * Keeps one business code under three names, error, bizCode and code, all the same object, and
 * hands it to results.SuccessResult as its data together with status and payload. getBizCode
 * returns that same object.
 */
package app.result;

/**
 * A call the server answered with a non-zero business code (its error is the business code),
 * under the name the auth and login code uses; the same kind as results.SuccessResult, the result
 * carrying the business code (data) and the server's message (info) that the rebind code reads it as
 * (UpdateStatusCoroutine).
 */
public class ApiFailure extends results.SuccessResult {
    /** The business code, under the names the callers read it by. */
    public final Object error;
    public final Object bizCode;
    public final Object code;

    public ApiFailure(Object error, Object message) {
        // The two-argument form leaves the status null.
        this(error, null, message);
    }

    public ApiFailure(Object error, Object status, Object payload) {
        super(error, status, payload);
        this.error = error;
        this.bizCode = error;
        this.code = error;
    }

    public final Object getBizCode() {
        return bizCode;
    }
}
