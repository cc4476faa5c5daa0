/*
 * Keeps every argument of one append so the same call can be made again. s casts its first
 * argument to k1.s_2, ignores the second, and calls the append that kind picks. nodes is typed
 * Object because kinds 0 to 2 take one MarkdownNode and kind 3 takes a List; a mismatch fails at
 * the cast.
 */
package app.markdown.render;

import java.util.List;

import app.chat.util.ChatHelpers;
import app.markdown.node.MarkdownNode;

/**
 * Restarts a markdown append with the arguments of its last composition, by kind: 0 is
 * ChatHelpers.appendMarkdownNode, 1 and 2 appendLink, 3 appendMarkdownChildren (nodes is a list).
 */
public final class NodeRestart implements lt.n_2 {
    public final g3.d_2 builder;
    public final String source;
    public final Object nodes;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NodeRestart(g3.d_2 builder, String source, Object nodes, boolean flag, int changed, int defaults, int kind) {
        this.builder = builder;
        this.source = source;
        this.nodes = nodes;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        k1.s_2 c = (k1.s_2) composer;
        // The stored changed value goes through k1.b_2.H with bit 0 set, so 4 becomes H(5).
        // defaults is passed unchanged.
        int flags = k1.b_2.H(changed | 1);
        switch (kind) {
            case 0:
                ChatHelpers.appendMarkdownNode(builder, source, (MarkdownNode) nodes, flag, c, flags, defaults);
                break;
            case 1:
            // Kinds 1 and 2 make the same call.
            case 2:
                ChatHelpers.appendLink(builder, source, (MarkdownNode) nodes, flag, c, flags, defaults);
                break;
            case 3:
                ChatHelpers.appendMarkdownChildren(builder, source, (List) nodes, flag, c, flags, defaults);
                break;
            default:
                throw new IllegalStateException("no markdown append " + kind);
        }
        return vs.y_2.a;
    }
}
