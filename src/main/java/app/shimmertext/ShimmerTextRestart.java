/*
 * Holds a copy of every shimmerText argument so that s can call ChatHelpers.shimmerText again with
 * them.
 */
package app.shimmertext;

import app.chat.util.ChatHelpers;

/**
 * Restarts ChatHelpers.shimmerText with the arguments of its last composition.
 */
public final class ShimmerTextRestart implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final g3.q0_2 style;
    public final int maxLines;
    public final int overflow;
    /**
     * These are the change flags of the call being repeated. s adds bit 0 before passing them
     * back.
     */
    public final int changed;

    public ShimmerTextRestart(String text, w1.q_2 modifier, g3.q0_2 style, int maxLines, int overflow, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The second argument s receives is not used; only the stored fields and the given
        // composer are passed on.
        ChatHelpers.shimmerText(text, modifier, style, maxLines, overflow, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
