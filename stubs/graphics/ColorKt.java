// Stand-in for androidx.compose.ui.graphics.ColorKt (alias holder).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return d2.s_2.e(argb);
    }

    public static long color(int argb) {
        return d2.s_2.c(argb);
    }

    public static int toArgb(long color) {
        return d2.s_2.A(color);
    }
}
