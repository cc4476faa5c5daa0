/*
 * Holds just the throwable and hands it as it is to rf.ErrorResult; it adds no state.
 */
package app.result;

/**
 * A call that failed with an exception (its throwable), under the name the auth and request code uses; the same kind as rf.ErrorResult.
 */
public class ExceptionFailure extends rf.ErrorResult {
    public ExceptionFailure(Throwable throwable) {
        super(throwable);
    }
}
