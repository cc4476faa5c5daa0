/*
 * s() recomposes renderInfoRow with the stored text and modifier and ignores its second argument.
 * changed | 1 sets the low bit before k1.b_2.H, so 0 becomes 1.
 */
package app.attachment;

import chat.ui.ChatPageComponents;

/**
 * Restarts a chat page info row with the arguments of its last composition (kind 1 is
 * ChatPageComponents.renderInfoRow).
 */
public final class AttachmentLambda implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public AttachmentLambda(String text, w1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        ChatPageComponents.renderInfoRow(text, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
