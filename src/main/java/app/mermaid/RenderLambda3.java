/*
 * A restart callback that calls MarkdownView.renderCard again with the state, content, compact
 * flag, modifier and color it captured. It ignores its second argument and returns the unit value.
 */
package app.mermaid;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts MarkdownView.renderCard with the arguments of its last composition.
 */
public final class RenderLambda3 implements lt.n_2 {
    public final ActionProvider state;
    public final Function0 content;
    public final boolean compact;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;

    public RenderLambda3(ActionProvider state, Function0 content, boolean compact, Modifier2 modifier, long color, int changed) {
        this.state = state;
        this.content = content;
        this.compact = compact;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Sets the low bit of the captured flags, the same bit the skip tests read as changed & 1,
        // before passing them through k1.b_2.H.
        MarkdownView.renderCard(state, content, compact, modifier, color, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
