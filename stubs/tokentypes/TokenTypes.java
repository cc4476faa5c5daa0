// Stand-in for org.intellij.markdown.MarkdownTokenTypes (readable holder name; the values are the cy.a_2 constants).
package tokentypes;

public final class TokenTypes {
    private TokenTypes() {
    }

    public static final cy.b_2 CODE_LINE = cy.a_2.F;
    public static final cy.b_2 EOL = cy.a_2.T;
    public static final cy.b_2 FENCE_LANG = cy.a_2.h0;
    public static final cy.b_2 CODE_FENCE_CONTENT = cy.a_2.j0;
    public static final cy.b_2 CODE_FENCE_END = cy.a_2.k0;
}
