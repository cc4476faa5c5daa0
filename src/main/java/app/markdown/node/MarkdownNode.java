/*
 * getText slices a source string by the node's b and c, and findChild walks a(). Equality follows
 * the wrapped node's identity, so wrappers made separately for one node compare equal.
 */
package app.markdown.node;

import java.util.Objects;

/**
 * One node of a parsed markdown answer (the parser's AST node), with the helpers the renderer uses:
 * its text in the source and its first child of a type.
 */
public class MarkdownNode {
    public final dy.a_2 node;

    public MarkdownNode(dy.a_2 node) {
        this.node = node;
    }

    /** Adds the AST node to list as a MarkdownNode; returns the next index (index + step) of the loop over the AST children. */
    @SuppressWarnings("unchecked")
    public static int wrapInto(dy.a_2 node, java.util.List list, int index, int step) {
        list.add(new MarkdownNode(node));
        return index + step;
    }

    /**
     * The node's text in the source it was parsed from, or in the text of one of its ancestors (the
     * inline renderers hand a link or a span its own slice): a text as long as an ancestor is read
     * from that ancestor's offset.
     */
    public final String getText(String source) {
        int base = 0;
        org.intellij.markdown.ast.ASTNode root = node;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // When source is not as long as the whole tree, base becomes the start offset of the
        // nearest node whose span is as long as source, counting the node itself. If no node
        // matches, base stays 0.
        if (source.length() != root.getEndOffset() - root.getStartOffset()) {
            for (org.intellij.markdown.ast.ASTNode n = node; n != null; n = n.getParent()) {
                if (n.getEndOffset() - n.getStartOffset() == source.length()) {
                    base = n.getStartOffset();
                    break;
                }
            }
        }
        // b and c are shifted by base and clamped, so out-of-range values give a shorter or empty
        // string instead of throwing. Example: with b 10, c 15, and a 20-character source
        // belonging to an ancestor that starts at 5, this gives substring(5, 10).
        int start = Math.max(0, Math.min(node.b - base, source.length()));
        int end = Math.max(start, Math.min(node.c - base, source.length()));
        return source.substring(start, end);
    }

    /** The first child whose element type is type, or null. */
    public final MarkdownNode findChild(Object type) {
        for (dy.a_2 child : node.a()) {
            // Objects.equals lets type be null, and the first match in a() order wins.
            if (Objects.equals(child.a, type)) {
                return new MarkdownNode(child);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MarkdownNode && ((MarkdownNode) other).node == node);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(node);
    }
}
