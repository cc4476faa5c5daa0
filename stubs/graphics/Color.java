// Stand-in for androidx.compose.ui.graphics.Color (alias box; value = packed color; members on graphics.ColorScheme).
package graphics;

public final class Color extends ColorScheme {
    public Color(long value) {
        super(value);
    }
}
