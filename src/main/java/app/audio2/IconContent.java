/*
 * Replays one button call with a stored content, modifier and enabled flag, choosing the button by
 * kind: ActionButton, ItemButton, ShareSheetUi.showSheet, or ControlButton for any other kind.
 */
package app.audio2;

import buttons.ActionButtons;

import controls.ControlButtons;

import items.ItemComponents;

import app.share2.ShareSheetUi;

import vs.y_2;

public final class IconContent implements lt.n_2 {
    public final int kind;
    public final w1.q_2 modifier;
    public final boolean isEnabled;
    public final lt.a_2 content;

    public IconContent(boolean isEnabled, lt.a_2 content, w1.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Fixes kind at 3, which s() handles in its default branch with ControlButtons.ControlButton;
     * the other constructor lets the caller choose the kind.
     */
    public IconContent(int i, lt.a_2 content, w1.q_2 modifier, boolean isEnabled) {
        this.kind = 3;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
    }

    @Override
    public final Object s(Object o, Object o1) {
        int kindValue = kind;
        k1.s_2 composer = (k1.s_2) o;
        ((Integer) o1).getClass();
        switch (kindValue) {
            case 0:
                ActionButtons.ActionButton(k1.b_2.H(1), composer, content, modifier, isEnabled);
                break;
            case 1:
                // ItemButton receives H(385), where the other branches receive H(1).
                ItemComponents.ItemButton(k1.b_2.H(385), composer, content, modifier, isEnabled);
                break;
            case 2:
                ShareSheetUi.showSheet(k1.b_2.H(1), composer, content, modifier, isEnabled);
                break;
            default:
                ControlButtons.ControlButton(k1.b_2.H(1), composer, content, modifier, isEnabled);
                break;
        }
        return y_2.a;
    }
}
