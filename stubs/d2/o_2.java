// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (b = color, a = blend mode).
package d2;

public final class o_2 {
    public final int a;
    public final long b;

    public o_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    /** The android ColorFilter. */
    public android.graphics.ColorFilter asAndroidColorFilter() {
        // Ignores blend mode a and always uses SRC_IN, while Compose builds the filter with the
        // stored blend mode.
        return new android.graphics.PorterDuffColorFilter(w_2.toArgb(b), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && ((o_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(b);
    }
}
