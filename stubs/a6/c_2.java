// Stand-in for kotlin.NoWhenBranchMatchedException (`new c_2(0)`: the int is the R8 merge index; a string is the message); a real NoWhenBranchMatchedException.
package a6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(int kind) {
        super();
    }

    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
