/*
 * Builds the error result from a code and message, leaving its status slot null.
 */
package app.result;

/**
 * A failure known only by its code and message (either may be null), under the name the auth and request code uses; the same kind as rf.ApiErrorResult.
 */
public class GenericFailure extends rf.ApiErrorResult {
    public GenericFailure(Object code, Object message) {
        super(code, null, message);
    }
}
