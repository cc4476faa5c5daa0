/*
 * A two-argument composable body chosen by selector. Only 2 exists, and it draws the logo on the
 * plain modifier w1.n_2.a.
 */
package x;

/**
 * Composable slots merged by R8; the selector picks the body. 2 is the login screen's top slot:
 * the DeepSeek logo (the captured policy links are kept for the slot but not read).
 */
public final class e0_2 implements lt.n_2 {
    private final int selector;
    private final Object captured;

    public e0_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        if (selector != 2) {
            throw new IllegalStateException("x.e0_2: no body for selector " + selector);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        // changedArg must be an Integer, or the cast fails. Its low two bits decide below whether
        // Logo is emitted or only T is called.
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.settings.LoginComposables.Logo(w1.n_2.a, composer, 6);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
