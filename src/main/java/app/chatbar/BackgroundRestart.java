/*
 * Holds the arguments of one navigationBarBackground call. When s runs, it calls it again with the
 * composer it is given and ignores its second argument.
 */
package app.chatbar;

import app.chat.util.ChatHelpers;

/**
 * Restarts ChatHelpers.navigationBarBackground with the arguments of its last composition.
 */
public final class BackgroundRestart implements lt.n_2 {
    public final h0.y1_2 insets;
    public final long color;
    public final float extraHeight;
    public final w1.q_2 modifier;
    public final int changed;

    public BackgroundRestart(h0.y1_2 insets, long color, float extraHeight, w1.q_2 modifier, int changed) {
        this.insets = insets;
        this.color = color;
        this.extraHeight = extraHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before H is applied; for example, changed = 6 becomes 7.
        ChatHelpers.navigationBarBackground(insets, color, extraHeight, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
