// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of a6.UnreachableError / a6.c_2).
package fail;

public class UnreachableError extends a6.UnreachableError {
    public UnreachableError() {
        super();
    }

    public UnreachableError(String message) {
        super(message);
    }
}
