package rr;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 5 = the initial value of the
 * root screen tracker's saved state (WelcomeScreenKt.ProfileSection): the name of the view being
 * tracked, none yet.
 */
public final class k implements lt.a_2 {
    public final int selector;

    public k(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 5:
                return k1.b_2.y(null);
            default:
                throw new IllegalStateException("rr.k: no body for selector " + selector);
        }
    }
}
