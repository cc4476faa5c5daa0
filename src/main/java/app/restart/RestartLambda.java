/*
 * Re-runs MarkdownView.renderItem with the item and modifier kept from its last call, choosing the
 * target by kind.
 */
package app.restart;

import app.mermaid.MarkdownView;
import app.mermaid.MermaidInlineItem;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts a composable with the arguments of its last composition, by kind: 25 is
 * MarkdownView.renderItem.
 */
public final class RestartLambda implements lt.n_2 {
    public final int changed;
    public final Object item;
    public final Modifier2 modifier;
    public final int kind;

    public RestartLambda(int changed, Object item, Modifier2 modifier, int kind) {
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        int flags = k1.b_2.H(changed | 1);
        switch (kind) {
            case 25:
                // item is cast to MermaidInlineItem here, so it must be one whenever kind is 25;
                // the low bit of changed is set first.
                MarkdownView.renderItem((MermaidInlineItem) item, modifier, (Composer) composer, flags);
                return vs.y_2.a;
            default:
                // Any kind other than 25 throws, so a wrong kind fails on its first restart rather
                // than drawing nothing.
                throw new IllegalStateException("no restart of kind " + kind);
        }
    }
}
