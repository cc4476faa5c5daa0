// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name koin.KoinPlatform: getKoin() = the started Koin.
package koin;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }

    /** The app's placeholder slot that R8 merged under this name (ComposableDispatch 13): takes its modifier's room. */
    public static void Content(Object modifier, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        c.b0(-1301558413);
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
