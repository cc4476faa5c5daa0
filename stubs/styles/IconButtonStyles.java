// Stand-in for androidx.compose.material3.IconButtonDefaults (INSTANCE; colors = iconButtonColors(containerColor, contentColor) with the disabled content at 38% alpha).
package styles;

public final class IconButtonStyles {
    public static final IconButtonStyles INSTANCE = new IconButtonStyles();

    private IconButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(containerColor, contentColor, containerColor, d2.w_2.b(0.38f, contentColor));
    }
}
