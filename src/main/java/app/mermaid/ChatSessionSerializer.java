/*
 * Captures renderSurface's modifier, colour, shape, content and changed value so that s can call
 * renderSurface again with them. The composer arrives as s's first argument.
 */
package app.mermaid;

import composable.ComposableLambda;

import graphics.RenderOptions2;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts MarkdownView.renderSurface with the arguments of its last composition.
 */
public final class ChatSessionSerializer implements lt.n_2 {
    public final Modifier2 modifier;
    public final long color;
    public final RenderOptions2 shape;
    public final ComposableLambda content;
    public final int changed;

    public ChatSessionSerializer(Modifier2 modifier, long color, RenderOptions2 shape, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The low bit of changed is set before it goes through k1.b_2.H; the second argument of s
        // is ignored, and s always returns vs.y_2.a.
        MarkdownView.renderSurface(modifier, color, shape, content, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
