// Stand-in for androidx.compose.material3 icon button with content padding (readable holder controls.ControlButtons; the work is in
// material.IconButtons): iconButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content...).
package controls;

public final class ControlButtons {
    private ControlButtons() {
    }

    public static void iconButton(lt.a_2 onClick, modifier.Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, k1.AbstractComposer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, colors, content, composer, changed);
    }
}
