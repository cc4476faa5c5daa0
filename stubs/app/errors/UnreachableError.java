// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of a6.c_2; the R8 form takes an unused int).
package app.errors;

public class UnreachableError extends a6.c_2 {
    public UnreachableError() {
        super();
    }

    public UnreachableError(int kind) {
        super(kind);
    }
}
