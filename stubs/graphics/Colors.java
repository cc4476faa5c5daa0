// Stand-in for androidx.compose.ui.graphics.Color.Companion / ColorKt (alias holder).
package graphics;

public final class Colors {
    public static final long unspecified = d2.w_2.h;
    public static final long transparent = d2.w_2.g;
    public static final long black = d2.w_2.b;
    public static final long white = d2.w_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d2.w_2.b(alpha, color);
    }

    public static int toArgb(long color) {
        return d2.s_2.A(color);
    }
}
