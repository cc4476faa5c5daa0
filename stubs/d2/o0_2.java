// Stand-in for androidx.compose.ui.graphics.Brush (what a DrawScope fills with; d2.s0_2 SolidColor is one).
package d2;

/**
 * Compose's SolidColor sets the paint's color in applyTo and its gradients set a shader, while
 * this base leaves the paint unchanged.
 */
public abstract class o0_2 {
    /** intrinsicSize (packed Size); Unspecified for a brush that fills any size. */
    public long getIntrinsicSize() {
        return c2.e_2.Unspecified;
    }

    /** applyTo(paint) as R8's merged helpers call it (alpha, density, the paint): the stand-in brush sets nothing. */
    public void applyTo(float alpha, float density, Object paint) {
    }
}
