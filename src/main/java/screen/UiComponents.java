/*
 * Content draws no children of its own. It hands the modifier, or the empty modifier when it is
 * null, to h0.e_2.d, then registers a restart lambda that calls Content again with the same
 * modifier.
 */
package screen;

/**
 * A placeholder slot of the app's screens: it takes the room its modifier gives it and shows nothing
 * itself.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        c.b0(-1570419263);
        h0.e_2.d(c, modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier);
        k1.u1_2 scope = c.t();
        if (scope != null) {
            // The repeated call sets the low bit of changed through k1.b_2.H, as the other restart
            // lambdas here do.
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                Content(modifier, restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
