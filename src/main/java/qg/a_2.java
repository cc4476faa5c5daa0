/*
 * Holds one immutable integer code; toString wraps it, so code 1002 prints as Code(1002).
 */
package qg;

/**
 * An error hint given by its code (a); the chat screen maps the code to its own text (see d_2
 * for the known codes).
 */
public final class a_2 extends f_2 {
    public final int a;

    public a_2(int code) {
        this.a = code;
    }

    @Override
    public String toString() {
        return "Code(" + a + ")";
    }
}
