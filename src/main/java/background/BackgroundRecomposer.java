/*
 * Holds the radius, modifier and changed flags of one bullet call so the composer can rerun that
 * call on its own.
 */
package background;

import app.chat4.MarkdownRenderer;

/**
 * Restarts MarkdownRenderer.bullet with the arguments of its last composition.
 */
public final class BackgroundRecomposer implements lt.n_2 {
    public final float radius;
    public final w1.q_2 modifier;
    public final int changed;

    public BackgroundRecomposer(float radius, w1.q_2 modifier, int changed) {
        this.radius = radius;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // changed | 1 turns on bit 0 of the flags before they pass through k1.b_2.H; the
        // composer's second argument is ignored.
        MarkdownRenderer.bullet(radius, k1.b_2.H(changed | 1), (k1.s_2) composer, modifier);
        return vs.y_2.a;
    }
}
