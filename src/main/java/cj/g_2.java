/*
 * Two composable bodies share one class. The constructor that is used decides which fields are
 * set, and kind picks the body when s runs. The icon constructor always sets kind 0 and leaves
 * inputState and modifier null, while the four-argument constructor leaves iconRes 0 and label and
 * onClick null.
 */
package cj;

import app.chat.compose.ComposerButtons;
import app.chat.compose.InputState;

/**
 * Composable blocks of the chat composer's buttons (kind selects the body). 0: the voice/text
 * switch button body, a clickable icon with its label as description. 1: restart block of
 * ComposerButtons.SendButtonContent.
 */
public final class g_2 implements lt.n_2 {
    public final int kind;
    public final int changed;
    public final InputState inputState;
    public final w1.q_2 modifier;
    public final int iconRes;
    public final String label;
    public final lt.a_2 onClick;

    public g_2(int changed, InputState inputState, w1.q_2 modifier, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.inputState = inputState;
        this.modifier = modifier;
        this.iconRes = 0;
        this.label = null;
        this.onClick = null;
    }

    public g_2(int iconRes, String label, lt.a_2 onClick) {
        this.kind = 0;
        this.changed = 0;
        this.inputState = null;
        this.modifier = null;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        int flags = ((Number) o1).intValue();
        switch (kind) {
            case 0: {
                // Only case 0 checks the composer gate. When Q fails, T is called and nothing is
                // drawn.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    w1.q_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 26), true, label, null, onClick, 0);
                    // The painter comes from iconRes through q7.a_2.C, and label is passed both to
                    // the wrapping call and to the icon.
                    f1.d0_2.a(q7.a_2.C(iconRes, composer), label, button, 0L, composer, 0, 8);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            }
            // Every kind other than 0 runs SendButtonContent, with changed ORed with 1 and passed
            // through k1.b_2.H. Kind 0 must therefore come from the icon constructor, because the
            // other constructor sets no label or onClick.
            default:
                ComposerButtons.SendButtonContent(inputState, modifier, composer, k1.b_2.H(changed | 1));
                return vs.y_2.a;
        }
    }
}
