/*
 * Adds nothing to rf.ErrorResult, so it equals any ErrorResult kind that holds the same throwable.
 */
package results;

/**
 * A call that failed before a response was read, under the name the share list code uses; the same kind as rf.ErrorResult.
 */
public class FailureResult extends rf.ErrorResult {
    public FailureResult(Throwable error) {
        super(error);
    }
}
