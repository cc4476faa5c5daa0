/*
 * Emits one layout node that holds a scaffold host, whose action button calls onBack, and the
 * localized profile title. It then registers a restart block so the composition can run it again
 * with the same modifier and onBack.
 */
package profile;

/**
 * The profile page of the sign-in flow (the ProfileRoute destination): a top bar whose back button
 * runs onBack, over the page title.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileScreen(Object modifier, lt.a_2 onBack, k1.s_2 composer, int changed) {
        composer.b0(-1426303723);
        // A null modifier falls back to w1.n_2.a, so callers may pass none.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        foundation.NodeEmitter.layout(composer, base, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            app.scaffold.ScaffoldHost.Host(null, 0L, 0, null,
                    new app.action.ActionButtonContent(0, new functions.Supplier() {
                        @Override
                        public Object get() {
                            return onBack.a();
                        }
                    }), null, composer, 0);
            // The title comes from the string resource profile_title, resolved through qm.b_2.A
            // with the current composer.
            f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.profile_title, composer), w1.n_2.a, 0L, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        });
        k1.u1_2 scope = composer.t();
        // No restart block is set when composer.t() returns null.
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                // The re-run passes changed with its lowest bit set through k1.b_2.H; for example
                // 6 becomes 7, and 7 stays 7.
                ProfileScreen(modifier, onBack, (k1.s_2) restartComposer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
