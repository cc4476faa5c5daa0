// Stand-in for org.intellij.markdown.ast.ASTNode (obfuscated dy.a_2): an ASTNode over the parser's node n; a = type, b = start offset, c = end offset, a() = children.
package dy;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements org.intellij.markdown.ast.ASTNode, ast.AstNode {
    public final org.intellij.markdown.ast.ASTNode n;
    public final cf.g2_2 a;
    /** The type (readable name of a). */
    public final cf.g2_2 type;
    public final int b;
    public final int c;
    private final a_2 parent;
    private List<a_2> children;

    protected a_2(org.intellij.markdown.ast.ASTNode n, a_2 parent) {
        this.n = n;
        this.a = cf.g2_2.of(n.getType());
        this.type = this.a;
        this.b = n.getStartOffset();
        this.c = n.getEndOffset();
        this.parent = parent;
    }

    /** The stand-in tree of a parsed tree. */
    public static a_2 of(org.intellij.markdown.ast.ASTNode root) {
        if (root == null || root instanceof a_2) return (a_2) root;
        return new a_2(root, null);
    }

    /** The children. */
    public synchronized List<a_2> a() {
        if (children == null) {
            List<a_2> out = new ArrayList<>();
            for (org.intellij.markdown.ast.ASTNode child : n.getChildren()) out.add(new a_2(child, this));
            children = out;
        }
        return children;
    }

    /** The children (readable name of a()). */
    @Override
    public List<a_2> children() {
        return a();
    }

    @Override
    public org.intellij.markdown.IElementType getType() {
        return a;
    }

    @Override
    public int getStartOffset() {
        return b;
    }

    @Override
    public int getEndOffset() {
        return c;
    }

    @Override
    public org.intellij.markdown.ast.ASTNode getParent() {
        return parent;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<org.intellij.markdown.ast.ASTNode> getChildren() {
        return (List) a();
    }

    /** The text of the node in the source it was parsed from. */
    public String getText(CharSequence source) {
        return source.subSequence(b, c).toString();
    }

    @Override
    public String toString() {
        return a.b + "[" + b + ", " + c + ")";
    }
}
