/*
 * Stores a text composable's last arguments so that a later recomposition can call it again with
 * them.
 */
package chat.ui;

/**
 * Restarts a chat page text with the arguments of its last composition, by kind: 0 is
 * ChatPageComponents.renderLabel, 1 ChatPageComponents.renderCaption.
 */
public final class LabelRecomposer implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelRecomposer(String text, w1.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before they are passed on; defaults goes through
        // as stored.
        int flags = k1.b_2.H(changed | 1);
        // Any kind other than 0 draws the caption.
        if (kind == 0) {
            ChatPageComponents.renderLabel(text, modifier, (k1.s_2) composer, flags, defaults);
        } else {
            ChatPageComponents.renderCaption(text, modifier, (k1.s_2) composer, flags, defaults);
        }
        return vs.y_2.a;
    }
}
