// Stand-in for androidx.compose.material3.ButtonDefaults.outlinedButtonBorder under shapes.ShapesKt
// (buttonShape = BorderStroke(1.dp, SolidColor(colorScheme.outline)) read from the current color scheme).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static z.p_2 buttonShape(k1.AbstractComposer composer) {
        f1.e_2 scheme = (f1.e_2) composer.j(f1.f_2.a);
        return new z.p_2(1f, new d2.s0_2(scheme.A));
    }
}
