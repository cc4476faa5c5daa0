/*
 * Restarts MarkdownRenderer.divider from a restart callback: s checks kind, casts the composer to
 * k1.s_2 and calls the divider with the stored modifier.
 */
package unnamed;

import app.chat4.MarkdownRenderer;

/**
 * Restarts a modifier-only composable with the modifier of its last composition, by kind: 3 is
 * MarkdownRenderer.divider.
 */
public final class ModifierRestartLambda implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final w1.q_2 modifier;

    public ModifierRestartLambda(int changed, int kind, w1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // Only kind 3 is accepted, and the check comes before any cast.
        if (kind != 3) {
            throw new IllegalStateException("no modifier composable " + kind);
        }
        // changed is passed on with its lowest bit set, e.g. 0 becomes 1.
        MarkdownRenderer.divider(modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
