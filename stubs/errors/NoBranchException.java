// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of a6.c_2).
package errors;

public class NoBranchException extends a6.c_2 {
    public NoBranchException() {
        super();
    }

    public NoBranchException(int kind) {
        super(kind);
    }

    public NoBranchException(String message) {
        super(message);
    }
}
