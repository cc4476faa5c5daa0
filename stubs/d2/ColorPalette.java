// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias holder): darkThemeTint = White, lightThemeTint = Black.
package d2;

public final class ColorPalette {
    public static final long darkThemeTint = w_2.d;
    public static final long lightThemeTint = w_2.b;

    private ColorPalette() {
    }
}
