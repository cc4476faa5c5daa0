// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold) and the app-bar layout (b): the bars and the
// content (given the inner PaddingValues) all compose inside one node.
package f1;

public final class j1_2 {
    private j1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 64) != 0) containerColor = ((e_2) composer.j(f_2.a)).n;
        if ((defaults & 128) != 0) contentColor = Surfaces.contentColorFor(containerColor, composer);
        // The content always gets zero padding here, while material3's Scaffold passes padding
        // taken from the measured top and bottom bars and the content window insets.
        final h0.h1_2 innerPadding = new h0.h1_2(0f, 0f, 0f, 0f);
        w1.q_2 m = androidx.compose.foundation.a_2.b(foundation.NodeEmitter.orEmpty(modifier), containerColor, d2.s_2.a);
        final long cc = contentColor;
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), () -> {
            composer.startProvider(l_2.a.a(new d2.w_2(cc)));
            foundation.NodeEmitter.run(topBar, composer);
            k1.Fn.call(content, innerPadding, composer, Integer.valueOf(0));
            foundation.NodeEmitter.run(snackbarHost, composer);
            foundation.NodeEmitter.run(floatingActionButton, composer);
            foundation.NodeEmitter.run(bottomBar, composer);
            composer.endProvider();
        });
    }

    /** The top app bar layout: navigation icon, title, actions in a row. */
    public static void b(int kind, Object title, Object titleStyleContent, Object navigationIcon, Object actions, Object windowInsets,
            Object extra, k1.AbstractComposer composer, int changed) {
        foundation.NodeEmitter.layout(composer, null, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
            foundation.NodeEmitter.run(navigationIcon, composer);
            foundation.NodeEmitter.run(title, composer);
            foundation.NodeEmitter.run(titleStyleContent, composer);
            foundation.NodeEmitter.run(actions, composer);
            foundation.NodeEmitter.run(extra, composer);
        });
    }
}
