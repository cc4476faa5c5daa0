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

    /** The app's control button (restart app.audio2.IconContent kind 3): an icon button with no icon given. */
    public static void ControlButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier, boolean enabled) {
        composer.b0(-1297416146);
        iconButton(onClick, modifier, enabled, null, null, null, null, null, composer, 0, 0);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.audio2.IconContent(changed, onClick, modifier, enabled);
        }
    }
}
