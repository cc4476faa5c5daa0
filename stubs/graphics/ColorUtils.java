// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (alias holder of d2.s_2.l).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long compositeOver(long foreground, long background) {
        return d2.s_2.l(foreground, background);
    }
}
