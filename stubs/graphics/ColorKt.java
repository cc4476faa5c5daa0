// Stand-in for androidx.compose.ui.graphics.ColorKt (alias holder).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** compositeOver (d2.s_2.l). */
    public static long compositeOver(long foreground, long background) {
        return d2.s_2.l(foreground, background);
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
