/*
 * Builds the error result from a code and message alone, leaving the status null.
 */
package app.result;

/**
 * An error answer of the server: its code and message, under the name the auth and request code uses; the same kind as rf.ApiErrorResult.
 */
public class ApiErrorResponse extends rf.ApiErrorResult {
    public ApiErrorResponse(Object code, Object message) {
        super(code, null, message);
    }
}
