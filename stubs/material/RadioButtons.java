// Stand-in for androidx.compose.material3.RadioButtonKt (readable holder; the work is in f1.x0_2).
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, modifier.Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            k1.AbstractComposer composer, int changed) {
        f1.x0_2.a(selected, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
