// Stand-in for org.intellij.markdown.ast.ASTNode under a readable name (dy.a_2 implements it; children() = getChildren as stand-in nodes).
package ast;

public interface AstNode extends org.intellij.markdown.ast.ASTNode {
    java.util.List children();
}
