// Stand-in for androidx.compose.material3.IconButtonKt (iconButton = IconButton(onClick, modifier, enabled, shape, colors,
// interactionSource, ...) with R8's defaults mask); handed on to material.IconButtons, which keeps no shape or padding.
package iconbuttons;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, modifier.Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object contentPadding, Object elevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, colors, content, (k1.AbstractComposer) composer,
                changed);
    }
}
