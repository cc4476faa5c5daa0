/*
 * s takes a composer and an Integer of changed flags, may call composer.T, and always returns
 * vs.y_2.a.
 */
package app.util;

/**
 * Composable lambdas of the markdown renderer that capture nothing, told apart by kind. Kind 22 is
 * the renderer's shared empty slot: it emits nothing.
 */
public final class f0_2 implements lt.n_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 gives Q the arguments 0 and false, since 2 & 3 is 2; changed 1
        // gives 1 and true.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        return vs.y_2.a;
    }
}
