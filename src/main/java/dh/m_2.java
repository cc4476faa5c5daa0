/*
 * Terminal event of the u_2 hierarchy, holding an int code and two strings that are set once in
 * the constructor; toString prints each under a readable name.
 */
package dh;

/**
 * The end of the stream: a is the result code (0 when the answer is complete), b the server's
 * message and c its detail when the answer failed.
 */
public final class m_2 extends u_2 {
    public final int a;
    public final String b;
    public final String c;

    public m_2(int code, String message, String detail) {
        this.a = code;
        this.b = message;
        this.c = detail;
    }

    @Override
    public String toString() {
        return "StreamEnd(code=" + a + ", message=" + b + ", detail=" + c + ")";
    }
}
