// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat helpers: the lower and upper bounds as Insets.
package compat;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static graphics.InsetValues lowerBound(android.view.WindowInsetsAnimation.Bounds bounds) {
        return graphics.InsetValues.of(bounds.getLowerBound());
    }

    public static graphics.InsetValues upperBound(android.view.WindowInsetsAnimation.Bounds bounds) {
        return graphics.InsetValues.of(bounds.getUpperBound());
    }
}
