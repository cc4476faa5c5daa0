/*
 * Runs one of two no-argument bodies, picked by selector. 5 returns k1.b_2.y applied to null as a
 * starting value; 6 calls settle on the captured viewer state and returns unit. Other selectors
 * throw IllegalStateException.
 */
package rr;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 5 = the initial value of the
 * root screen tracker's saved state (WelcomeScreenKt.ProfileSection): the name of the view being
 * tracked, none yet.
 */
public final class k implements lt.a_2 {
    public final int selector;
    /** The viewer state captured by the double-tap zoom's after-update step (selector 6). */
    public final xm.f_2 state;

    public k(int selector) {
        this.selector = selector;
        // state stays null on this path; only the selector-6 body reads it, and the second
        // constructor is what sets it.
        this.state = null;
    }

    /** Selector 6: after a double-tap zoom of state, its offset settles (back to none at the smallest scale). */
    public k(xm.f_2 state) {
        this.selector = 6;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 5:
                return k1.b_2.y(null);
            case 6:
                state.settle();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("rr.k: no body for selector " + selector);
        }
    }
}
