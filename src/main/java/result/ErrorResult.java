/*
 * Only forwards the throwable to rf.ErrorResult, where a null error yields a null message.
 */
package result;

/**
 * A call that failed before a response was read, under the name the verification and share code uses; the same kind as rf.ErrorResult.
 */
public class ErrorResult extends rf.ErrorResult {
    public ErrorResult(Throwable error) {
        super(error);
    }
}
