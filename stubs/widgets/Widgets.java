// Stand-in for androidx.compose.material3's IconButton and androidx.compose.ui.unit's Int.sp (a merged holder; the work is in
// material.IconButtons and xn.l_2).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return xn.l_2.K(value);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with R8's defaults mask (4 enabled,
     * 8 colors, 16 interactionSource).
     */
    public static void iconButton(Object onClick, modifier.Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object unused, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.IconButtons.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, isEnabled, (defaults & 16) != 0 ? null : interactionSource,
                (defaults & 8) != 0 ? null : colors, content, composer, changed);
    }
}
