/*
 * Exposes wm.b_2.a under a second static name, c, fixed when the class loads.
 */
package ql;

/**
 * Holder of the empty chat page's placeholder target (c).
 */
public final class a_2 {
    public static final wm.b_2 c = wm.b_2.a;

    private a_2() {
    }
}
