/*
 * Re-invokes a composable when the runtime restarts it, using the stored first argument and
 * changed flags; only selector 8 has a body.
 */
package am;

/**
 * Restart lambdas of composables merged by R8; the selector picks the composable to run again
 * with the arguments it was first called with. 8 = WelcomeScreen's ProfileSection(navController).
 */
public final class b_2 implements lt.n_2 {
    public final Object first;
    public final int changed;
    public final int selector;

    public b_2(Object first, int changed, int selector) {
        this.first = first;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composer, Object changedArg) {
        switch (selector) {
            case 8:
                // changed | 1 sets the lowest bit before the value goes through k1.b_2.H.
                app.ui.pages.WelcomeScreenKt.ProfileSection((t5.e0_2) first, (k1.s_2) composer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            default:
                // Any other selector fails with an exception instead of doing nothing.
                throw new IllegalStateException("am.b_2: no body for selector " + selector);
        }
    }
}
