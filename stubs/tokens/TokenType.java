// Stand-in for org.intellij.markdown.MarkdownElementType under the readable name tokens.TokenType (name, a kind number, isToken).
package tokens;

public class TokenType extends cy.b_2 {
    public final int kind;

    public TokenType(String name, int kind, boolean isToken) {
        super(name, isToken);
        this.kind = kind;
    }

    /** The parser's own element type under this name (equal to it). */
    public TokenType(org.intellij.markdown.IElementType real, int kind) {
        super(real);
        this.kind = kind;
    }
}
