// Stand-in for an R8-merged holder of material3/ui members under the readable name uikit.UiKit: iconButton = IconButton(onClick,
// modifier, enabled, shape, colors, contentPadding, interactionSource, content) (the work is in controls.ControlButtons), sp = Int.sp.
package uikit;

public final class UiKit {
    private UiKit() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        controls.ControlButtons.iconButton((lt.a_2) onClick, (modifier.Modifier2) modifier, enabled, shape, colors, contentPadding,
                interactionSource, content, (k1.AbstractComposer) composer, changed, defaults);
    }

    public static long sp(int value) {
        return xn.l_2.K(value);
    }
}
