// Stand-in for androidx.compose.material3.SurfaceKt (readable holder; the work is in f1.n2_2).
package f1;

public final class SurfaceKt {
    public static void Surface(modifier.Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, k1.AbstractComposer composer, int changed, int defaults) {
        f1.n2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) under this holder's name. */
    public static void Surface(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        // This overload runs the Scaffold code in f1.j1_2, while material3's SurfaceKt has no such
        // overload and keeps Scaffold in ScaffoldKt.
        f1.j1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }

    /** Surface(content) with every other parameter at its default (surface color, its content color, no elevation). */
    public static void SurfaceContent(Object content, k1.AbstractComposer composer, int changed) {
        f1.n2_2.a(null, null, 0L, 0L, 0f, 0f, content, composer, changed, 1 | 2 | 4 | 8 | 16 | 32);
    }

    private SurfaceKt() {
    }
}
