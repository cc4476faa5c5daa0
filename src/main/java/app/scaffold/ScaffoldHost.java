/*
 * Lays out navigation icon, title and actions in one row and registers a restart block that calls
 * Host again with the same arguments. A null modifier falls back to w1.n_2.a, and a non-zero
 * containerColor adds a background while 0 leaves the base as it is.
 */
package app.scaffold;

/**
 * The top bar of a full-screen page: navigation icon, title and actions in one row, over the given
 * container color (0 keeps the page's own background).
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static final void Host(Object modifier, long containerColor, int defaults, Object title, Object navigationIcon,
            Object actions, k1.s_2 composer, int changed) {
        composer.b0(-662515047);
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        modifier.Modifier2 barModifier = containerColor == 0L ? base : androidx.compose.foundation.a_2.b(base, containerColor, d2.s_2.a);
        foundation.NodeEmitter.layout(composer, barModifier, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            foundation.NodeEmitter.run(navigationIcon, composer);
            foundation.NodeEmitter.run(title, composer);
            // actions that take three parameters are run with an extra null argument; anything
            // else is run with the composer alone.
            if (actions instanceof lt.Function3) {
                foundation.NodeEmitter.run(actions, null, composer);
            } else {
                foundation.NodeEmitter.run(actions, composer);
            }
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes changed | 1 and ignores the flags it is given.
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                Host(modifier, containerColor, defaults, title, navigationIcon, actions, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
