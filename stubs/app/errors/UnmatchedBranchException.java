// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.errors.UnmatchedBranchException (the int is R8's merged-constructor selector).
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
