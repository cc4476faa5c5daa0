// Stand-in for androidx.compose.material3.ScaffoldKt (readable holder; the work is in f1.j1_2).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        f1.j1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }

    /**
     * The side-panel scaffold: a row of the panel (panelWidth wide, on the background color, the header above the panel
     * content) and the body.
     */
    public static void sidebar(Object modifier, long backgroundColor, Object panelModifier, Object header, Object panel,
            float panelWidth, Object body, k1.AbstractComposer composer, int changed) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null);
        foundation.NodeEmitter.layout(composer, m, h0.m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0), () -> {
            w1.q_2 panelM = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(
                            foundation.NodeEmitter.orEmpty(panelModifier instanceof modifier.Modifier2 ? (modifier.Modifier2) panelModifier : null),
                            panelWidth),
                    backgroundColor, d2.s_2.a);
            foundation.NodeEmitter.layout(composer, panelM, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
                foundation.NodeEmitter.run(header, composer);
                foundation.NodeEmitter.run(panel, composer);
            });
            foundation.NodeEmitter.run(body, composer);
        });
    }

    public static void show(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        f1.j1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
