/*
 * A two-capture, two-argument callback that runs a composable again, chosen by selector. For
 * selector 6, WelcomeScreen receives the captured flags with bit 1 set through k1.b_2.H, the
 * current composer, first as its callback and second as its modifier. The second argument of s is
 * not passed on.
 */
package al;

/**
 * Restart lambdas of composables merged by R8; the selector picks the composable to run again
 * with the arguments it was first called with. 6 = WelcomeScreen(onDone, modifier).
 */
public final class h0_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int selector;

    public h0_2(Object first, Object second, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object changedArg) {
        switch (selector) {
            case 6:
                app.ui.pages.WelcomeScreenKt.WelcomeScreen(k1.b_2.H(changed | 1), (k1.s_2) composer, (lt.a_2) first, (w1.q_2) second);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("al.h0_2: no body for selector " + selector);
        }
    }
}
