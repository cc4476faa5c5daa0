/*
 * Subclass of rf.ApiErrorResult with a two-argument constructor that leaves status null. It adds
 * getters that expose the stored business code and message.
 */
package result;

/**
 * A call the server answered with a non-zero business code (its error is the business code),
 * under the name the verification and share code uses; the same kind as rf.ApiErrorResult.
 */
public class ApiFailure extends rf.ApiErrorResult {
    public ApiFailure(Object error, Object message) {
        // Status is null here, so two such failures can differ in equals only by business code and
        // payload.
        super(error, null, message);
    }

    public ApiFailure(Object error, Object status, Object payload) {
        super(error, status, payload);
    }

    /** The business code the server answered with. */
    public Object getBody() {
        return bizCode;
    }

    /** The server's message, for the report. */
    public String getCause() {
        return message;
    }
}
