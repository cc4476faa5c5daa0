/*
 * A stateless singleton: the private constructor leaves a as the only instance.
 */
package wm;

/**
 * The empty chat page's placeholder target: what its styled button stands for (no action of its
 * own; a is the one instance).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
