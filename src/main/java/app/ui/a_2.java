/*
 * s accepts kinds 0 and 1 with one shared body, which casts the composer, reads the flags and
 * calls composer.T() when composer.Q returns false; any other kind throws.
 */
package app.ui;

/**
 * Composable lambdas of ChatMessageUi merged by R8 (kinds 0 and 1), built once when the class
 * loads. Nothing composes them (no caller reads the fields they are kept in), so their bodies only
 * keep the group protocol: they compose no node.
 */
public final class a_2 implements lt.n_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("app.ui.a_2: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        // A non-Integer flag argument counts as 0, so the second value given to composer.Q is
        // true.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
        }
        return vs.y_2.a;
    }
}
