/*
 * Captures renderRow's entries, modifier and changed value so that s can call renderRow again with
 * them. The low bit of changed is set first, and the second argument of s is ignored.
 */
package app.mermaid;

import java.util.List;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts MarkdownView.renderRow with the arguments of its last composition.
 */
public final class EntryRowRestart implements lt.n_2 {
    public final List entries;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public EntryRowRestart(List entries, Modifier2 modifier, int changed, int kind) {
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        MarkdownView.renderRow(entries, modifier, (Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
