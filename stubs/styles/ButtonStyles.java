// Stand-in for androidx.compose.material3.ButtonDefaults (shape = the pill shape, colors = buttonColors(containerColor, contentColor) with the disabled colors at 12% / 38% alpha).
package styles;

public final class ButtonStyles {
    public static final n0.f_2 shape = n0.g_2.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int mask) {
        // The disabled colours here come from contentColor, while Material 3 takes them from the
        // theme.
        return new ButtonColorSet(containerColor, contentColor, d2.w_2.b(0.12f, contentColor), d2.w_2.b(0.38f, contentColor));
    }
}
