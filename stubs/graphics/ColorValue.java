// Stand-in for androidx.compose.ui.graphics.Color (alias box; UNSPECIFIED = Color.Unspecified; members on graphics.ColorScheme).
package graphics;

public class ColorValue extends ColorScheme {
    public static final long UNSPECIFIED = d2.w_2.h;

    public ColorValue(long value) {
        super(value);
    }
}
