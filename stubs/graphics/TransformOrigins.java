// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (alias holder; pack = TransformOrigin(x, y)).
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return d2.t0_2.pack(pivotX, pivotY);
    }
}
