// Stand-in for androidx.compose.ui.graphics.Color.copy (alias holder): copyWithAlpha(alpha, color).
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return d2.w_2.b(alpha, color);
    }
}
