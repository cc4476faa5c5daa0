/*
 * Wraps a parsed markdown node for the renderers: node.b and node.c bound its slice of the message
 * text, and message.id is node.b. Equality and hash come from the wrapped node alone, so separate
 * wrappers of one node are equal. child searches only direct children and wraps the first match in
 * a new wrapper.
 */
package app.screen;

import java.util.List;

/**
 * One node of a parsed markdown message, as the renderers walk it: the node (type, offsets and
 * children), its text and a lookup of its first child of a given type.
 * It is the markdown node the chat renderers pass on, so it extends MarkdownNode.
 */
public final class ChatContext extends app.markdown.node.MarkdownNode {

    /** The node's place in its message: id is its start offset in the message text, which tells blocks of one message apart. */
    public static final class Message {
        public final int id;

        public Message(int id) {
            this.id = id;
        }
    }

    /** Where the node sits in its message. */
    public final Message message;

    public ChatContext(org.intellij.markdown.ast.ASTNode node) {
        super(dy.a_2.of(node));
        this.message = new Message(this.node.b);
    }

    /** The node's own text within the whole markdown text it was parsed from. */
    public final String textOf(String text) {
        // substring throws when the offsets fall outside text, so text must be the full text the
        // node was parsed from.
        return text.substring(this.node.b, this.node.c);
    }

    /**
     * The text that this node's block renderer reads, from the text of one of its ancestors (a list
     * item hands its own slice to its blocks): the slice is put back at that ancestor's offset, so
     * that this node's offsets index it.
     */
    public final String resolveLabel(String text) {
        // Walks from this node up to the root and stops at the first node whose length equals the
        // text's. For example, an ancestor starting at 10 with length 5 and a 5-character text
        // give ten spaces followed by the text, so offsets 10 to 15 address it. With no match, the
        // text comes back unchanged.
        for (org.intellij.markdown.ast.ASTNode n = this.node; n != null; n = n.getParent()) {
            if (n.getEndOffset() - n.getStartOffset() == text.length()) {
                return " ".repeat(n.getStartOffset()) + text;
            }
        }
        return text;
    }

    /** The first child node of the given type, or null when the node has none. */
    public final ChatContext child(Object type) {
        List<dy.a_2> children = this.node.a();
        for (dy.a_2 child : children) {
            if (mt.j_2.b(child.a, type)) {
                return new ChatContext(child);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatContext && this.node.equals(((ChatContext) other).node);
    }

    @Override
    public int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public String toString() {
        return "ChatContext(node=" + this.node.a + " " + this.node.b + ".." + this.node.c + ")";
    }
}
