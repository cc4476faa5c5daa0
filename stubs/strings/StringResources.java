// Stand-in for androidx.compose.ui.res.StringResources_androidKt (alias holder; the work is in qm.b_2).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    public static String text(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    /** stringResource(id). */
    public static String getString2(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return qm.b_2.B(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return qm.b_2.B(id, formatArgs, composer);
    }

    /** The app's placeholder slot that R8 merged under this name (ComposableDispatch 4): takes its modifier's room. */
    public static void Content(Object modifier, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        c.b0(1664301390);
        h0.e_2.d(c, modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier);
        k1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                Content(modifier, restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
