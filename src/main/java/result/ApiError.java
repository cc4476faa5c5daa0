/*
 * A thin subclass that only forwards the cause to rf.ErrorResult and adds no fields or behaviour.
 */
package result;

/**
 * A call that failed with an exception (its cause), under the name the verification and share code uses; the same kind as
 * rf.ErrorResult.
 */
public class ApiError extends rf.ErrorResult {
    public ApiError(Throwable cause) {
        super(cause);
    }
}
