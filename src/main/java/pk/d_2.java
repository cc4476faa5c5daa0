/*
 * A plain immutable holder; g0_2.onStreamError builds one with code -1, the exception message, and
 * its class name as the detail.
 */
package pk;

/** Action: the stream ended with error code a, the server's message b and its detail c. */
public final class d_2 {
    public final int a;
    public final String b;
    public final String c;

    public d_2(int code, String message, String detail) {
        this.a = code;
        this.b = message;
        this.c = detail;
    }

    @Override
    public String toString() {
        return "AnswerFailed(code=" + a + ", message=" + b + ", detail=" + c + ")";
    }
}
