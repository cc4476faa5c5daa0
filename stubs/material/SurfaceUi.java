// Stand-in for androidx.compose.material3.SurfaceKt (readable holder; the work is in f1.n2_2).
package material;

public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void Surface(modifier.Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        f1.n2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
