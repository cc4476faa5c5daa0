/*
 * Two constructors over rf.ApiErrorResult. The two-argument form leaves status null and passes its
 * second argument as the payload, whose text becomes the message.
 */
package results;

/**
 * A call the server answered with a non-zero business code (its error is the business code),
 * under the name the rebind and register code uses; the same kind as rf.ApiErrorResult.
 */
public class ApiFailure extends rf.ApiErrorResult {
    public ApiFailure(Object error, Object message) {
        super(error, null, message);
    }

    public ApiFailure(Object error, Object status, Object payload) {
        super(error, status, payload);
    }
}
