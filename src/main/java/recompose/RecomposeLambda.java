/*
 * Stores the arguments of one text composable call and replays them on each s call, ignoring the
 * second argument. A kind other than 5 fails at the first replay, not at construction.
 */
package recompose;

import app.coroutine.ToolStatusView;

/**
 * Restarts a text composable with the arguments of its last composition, by kind: 5 is
 * ToolStatusView.ToolMessageText.
 */
public final class RecomposeLambda implements lt.n_2 {
    public final String text;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(String text, w1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("no text composable " + kind);
        }
        // changed | 1 sets the lowest bit before k1.b_2.H, so 4 becomes 5 and 5 stays 5.
        ToolStatusView.ToolMessageText(text, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
