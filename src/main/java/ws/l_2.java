/*
 * One object serves as both a no-argument and a one-argument condition. i ignores the position and
 * delegates to a, so both forms answer alike.
 */
package ws;

/**
 * Small condition lambdas of the app (kind selects the body). 5: the condition of a tap handler
 * that accepts every tap, whether asked with no argument or with the tap position.
 */
public final class l_2 implements lt.a_2, lt.k {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return Boolean.TRUE;
            default:
                // Kinds other than 5 throw when the condition is asked, not when the object is
                // built.
                throw new IllegalStateException("unknown condition lambda " + kind);
        }
    }

    @Override
    public final Object i(Object position) {
        return a();
    }
}
