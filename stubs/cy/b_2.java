// Stand-in for org.intellij.markdown.MarkdownElementType (obfuscated cy.b_2): an element type with its token flag.
package cy;

public class b_2 extends cf.g2_2 {
    public final boolean c;

    public b_2(String name, boolean isToken) {
        super(name);
        this.c = isToken;
    }

    public b_2(String name) {
        this(name, false);
    }

    /** The stand-in of a parser's element type. */
    public b_2(org.intellij.markdown.IElementType real) {
        super(real);
        this.c = real instanceof org.intellij.markdown.MarkdownElementType && ((org.intellij.markdown.MarkdownElementType) real).isToken();
    }
}
