// Stand-in for androidx.compose.material3.IconButtonDefaults (INSTANCE; colors = iconButtonColors(containerColor, contentColor):
// mask bit 1 / 2 take the defaults, a transparent container and the local content color; disabled content at 38% alpha).
package buttons;

public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();

    private IconButtonDefaults() {
    }

    public static colors.IconButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        long container = (mask & 1) != 0 ? d2.w_2.g : containerColor;
        long content = (mask & 2) != 0 ? ((d2.w_2) ((k1.AbstractComposer) composer).j(f1.l_2.a)).a : contentColor;
        return new material.ButtonColorSets.Colors(container, content, container, d2.w_2.b(0.38f, content));
    }
}
