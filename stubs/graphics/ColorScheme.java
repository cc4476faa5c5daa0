// Stand-in for androidx.compose.ui.graphics.Color (alias: the boxed Color, value = packed color, and its Companion
// statics); graphics.Color and graphics.ColorValue are thin subclasses so boxes pass between the names.
package graphics;

public class ColorScheme {
    public static final long transparent = d2.w_2.pack(0x00000000);
    public static final long white = d2.w_2.pack(0xFFFFFFFF);
    public static final long unspecified = d2.w_2.h;
    /** Color.Black (the on-surface shade the callers fade). */
    public static final long onSurface = d2.w_2.pack(0xFF000000);
    /** Color.LightGray (the plain background fill). */
    public static final long brush = d2.w_2.pack(0xFFCCCCCC);

    public final long value;

    public ColorScheme(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return d2.w_2.b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long applyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorScheme && ((ColorScheme) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return d2.w_2.toString(value);
    }
}
