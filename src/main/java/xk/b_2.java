/*
 * A singleton state: the private constructor keeps INSTANCE the only one.
 */
package xk;

/**
 * No message is highlighted.
 */
public final class b_2 extends c_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
