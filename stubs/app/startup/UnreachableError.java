// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of a6.c_2).
package app.startup;

public class UnreachableError extends a6.c_2 {
    public UnreachableError() {
        super();
    }

    public UnreachableError(int kind) {
        super(kind);
    }

    public UnreachableError(String message) {
        super(message);
    }
}
