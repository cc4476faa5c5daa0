/*
 * a() returns the same shared value whatever kind the instance was built with.
 */
package nc;

/**
 * The app's no-argument lambdas (R8-merged), by kind: 24 gives the shape that the voice button's
 * gradient background is drawn in (the plain rectangle).
 */
public final class p_2 implements lt.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d2.s_2.a;
    }
}
