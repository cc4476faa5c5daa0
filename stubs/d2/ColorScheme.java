// Stand-in for androidx.compose.ui.graphics.Color.copy (alias holder): withAlpha(alpha, color).
package d2;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static long withAlpha(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}
