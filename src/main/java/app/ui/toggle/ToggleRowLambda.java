/*
 * Reruns a toggle control with the arguments it captured: kind 0 calls
 * SelectionControlsKt.CheckboxRow and kind 1 calls x0_2.a. The two shapes share fields, so
 * contentOrModifier, clickOrColors and paddingOrInteraction are cast back according to kind.
 */
package app.ui.toggle;

import f1.w0_2;
import f1.x0_2;

import h0.f1_2;

import k1.s_2;

import vs.y_2;

import w1.q_2;

public final class ToggleRowLambda implements lt.n_2 {
    public final int kind;
    public final boolean checked;
    public final Object contentOrModifier;
    public final boolean enabled;
    public final Object clickOrColors;
    public final Object paddingOrInteraction;
    public final int changed;

    public ToggleRowLambda(boolean checked, q_2 contentOrModifier, boolean enabled, w0_2 clickOrColors,
            f0.k paddingOrInteraction, int changed) {
        kind = 1;
        this.checked = checked;
        this.contentOrModifier = contentOrModifier;
        this.enabled = enabled;
        this.clickOrColors = clickOrColors;
        this.paddingOrInteraction = paddingOrInteraction;
        this.changed = changed;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    s1.c_2 content = (s1.c_2) this.contentOrModifier;
                    lt.a_2 onClick = (lt.a_2) this.clickOrColors;
                    // This is the padding CheckboxRow resolved, which after a drawn pass is
                    // ToggleDefaults.rowPadding.
                    f1_2 padding = (f1_2) this.paddingOrInteraction;
                    s_2 composer = (s_2) first;
                    // ORs 1 into the captured flags before passing them through k1.b_2.H; captured
                    // 0x30 becomes 0x31.
                    int updatedChanged = k1.b_2.H(changed | 1);
                    SelectionControlsKt.CheckboxRow(checked, this.enabled, content, onClick, padding, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    q_2 modifier = (q_2) this.contentOrModifier;
                    w0_2 colors = (w0_2) this.clickOrColors;
                    f0.k interactionSource = (f0.k) this.paddingOrInteraction;
                    s_2 composer = (s_2) first;
                    // Same bit-0 step before the kind 1 call.
                    int updatedChanged = k1.b_2.H(changed | 1);
                    x0_2.a(checked, modifier, this.enabled, colors, interactionSource, composer, updatedChanged);
                    break;
                }
        }
        return y_2.a;
    }

    public ToggleRowLambda(boolean checked, boolean enabled, s1.c_2 contentOrModifier, lt.a_2 clickOrColors,
            f1_2 paddingOrInteraction, int changed) {
        kind = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.contentOrModifier = contentOrModifier;
        this.clickOrColors = clickOrColors;
        this.paddingOrInteraction = paddingOrInteraction;
        this.changed = changed;
    }
}
