// Stand-in for androidx.compose.material3.ScaffoldKt (readable holder of Scaffold; the work is in f1.j1_2).
package material;

public final class Surface {
    private Surface() {
    }

    public static void show(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        f1.j1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
