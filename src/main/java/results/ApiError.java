package results;

/**
 * A call that failed with an exception (its cause), under the name the rebind and register code uses; the same kind as
 * rf.ErrorResult.
 */
public class ApiError extends rf.ErrorResult {
    public ApiError(Throwable cause) {
        super(cause);
    }
}
