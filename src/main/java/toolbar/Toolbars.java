/*
 * Builds a top bar as one layout node that holds three slots emitted in a fixed order, with an
 * optional BackgroundDrawer on its modifier.
 */
package toolbar;

/**
 * The app's top bar.
 */
public final class Toolbars {
    private Toolbars() {
    }

    /**
     * A top bar row: the navigation icon, the title, then the actions (a row-scoped slot), drawn on
     * containerColor (0 = no colour of its own). flags are the bar's layout flags, passed through by
     * its callers unchanged.
     */
    public static void TopBar(Object modifier, long containerColor, int flags, Object title, Object navigationIcon, Object actions,
            Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        w1.q_2 m = foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier);
        // Only a non-zero packed colour adds a BackgroundDrawer, applied on top of the modifier
        // that NodeEmitter.orEmpty returns.
        if (containerColor != 0L) {
            m = androidx.compose.ui.draw.a_2.a(m, new app.ui.screens.BackgroundDrawer(containerColor));
        }
        // The slots are emitted as navigationIcon, then title, then actions, and that is their
        // order within the layout.
        foundation.NodeEmitter.layout(c, m, h0.m1_2.a(h0.j_2.e, w1.c_2.k, c, 0), () -> {
            run(navigationIcon, c);
            run(title, c);
            run(actions, c);
        });
    }

    private static void run(Object slot, k1.AbstractComposer c) {
        // A Function3 slot takes a scope, so it receives h0.q1_2.a; every other slot runs with the
        // composer alone.
        if (slot instanceof kotlin.jvm.functions.Function3) {
            foundation.NodeEmitter.run(slot, h0.q1_2.a, c);
        } else {
            foundation.NodeEmitter.run(slot, c);
        }
    }
}
