/*
 * Reorders its arguments for rf.ApiErrorResult: the code goes first, then the response as status,
 * then the message, while callers give the response first.
 */
package app.result;

/**
 * An error answer of the server with the response it came in, its code and message, under the name the auth and request code uses; the same kind as rf.ApiErrorResult.
 */
public class ServerFailure extends rf.ApiErrorResult {
    /** The response the error came in (also kept as the status). */
    public final Object response;

    public ServerFailure(Object response, Object code, Object message) {
        super(code, response, message);
        this.response = response;
    }
}
