// Stand-in for androidx.compose.material3.ScaffoldKt / SurfaceKt under a readable holder (show = Scaffold, work in f1.j1_2;
// Render = Surface(shape, color, contentColor, modifier, content), work in f1.n2_2; MIN_HEIGHT = the 56.dp minimum
// height of material3's text fields and list rows).
package material;

public final class Surface {
    public static final float MIN_HEIGHT = 56f;

    private Surface() {
    }

    public static void Render(Object shape, long color, long contentColor, Object modifier, Object content,
            k1.AbstractComposer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            // Content in a box (BoxScope.() -> Unit): it is given the box scope.
            Object boxContent = content;
            content = (lt.n_2) (c, flags) -> k1.Fn.call(boxContent, androidx.compose.foundation.layout.b_2.a, c, flags);
        }
        f1.n2_2.a(modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null, shape, color, contentColor,
                0f, 0f, content, composer, changed, 0);
    }

    public static void show(modifier.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, k1.AbstractComposer composer, int changed,
            int defaults) {
        f1.j1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
