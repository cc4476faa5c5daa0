/*
 * Holds every argument of one ChatHelpers.primaryButton call so the call can be made again,
 * unchanged, on whatever composer s is given; the second argument of s is not read.
 */
package app.restart;

import app.chat.util.ChatHelpers;

/**
 * Restarts ChatHelpers.primaryButton with the arguments of its last composition.
 */
public final class PrimaryButtonRestart implements lt.n_2 {
    public final lt.a_2 onClick;
    public final w1.q_2 modifier;
    public final boolean enabled;
    public final f0.k interactionSource;
    public final s1.c_2 content;
    public final int changed;

    public PrimaryButtonRestart(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, f0.k interactionSource, s1.c_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The low bit of changed is set only in the value passed on; the stored field is never
        // altered.
        ChatHelpers.primaryButton(onClick, modifier, enabled, interactionSource, content, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
