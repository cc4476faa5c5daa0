/*
 * Holds the builder, source text, node and change flags of one call, and s replays that call on
 * the composer it is given; kind picks the body.
 */
package app.ui;

import app.chat.util.ChatHelpers;
import app.markdown.node.MarkdownNode;

/**
 * Restarts a node append with the arguments of its last composition, by kind: 16 is
 * ChatHelpers.appendAutolink.
 */
public final class IndexedRestart implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final g3.d_2 builder;
    public final String source;
    public final MarkdownNode node;

    public IndexedRestart(int changed, int kind, g3.d_2 builder, String source, MarkdownNode node) {
        this.changed = changed;
        this.kind = kind;
        this.builder = builder;
        this.source = source;
        this.node = node;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        if (kind != 16) {
            throw new IllegalStateException("no node append " + kind);
        }
        // The stored flags get bit 0 set before k1.b_2.H sees them, so changed = 6 is passed as 7;
        // only the composer comes from the caller.
        ChatHelpers.appendAutolink(builder, source, node, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
