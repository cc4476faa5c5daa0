/*
 * Three shared token types, created once when the class loads. dollarRun has its own name. The two
 * math tokens reuse the markdown library's GFM BLOCK_MATH and INLINE_MATH element types instead of
 * defining new ones.
 */
package syntax;

import tokens.TokenType;

/**
 * The math token types of the inline rules (MathTokenRules kind 2): a run of dollar signs (its
 * length tells single from double), the display formula ($$…$$, \[…\]) and the inline formula
 * (\(…\)) that a matched pair becomes: the parser's own math element types, which the renderers draw.
 */
public final class InlineTokenTypes {
    /**
     * Of the three, only dollarRun is built with the third argument, true.
     */
    public static final TokenType dollarRun = new TokenType("DOLLAR_RUN", 1, true);
    public static final TokenType blockMathToken = new TokenType(org.intellij.markdown.flavours.gfm.GFMElementTypes.BLOCK_MATH, 1);
    public static final TokenType inlineMathToken = new TokenType(org.intellij.markdown.flavours.gfm.GFMElementTypes.INLINE_MATH, 1);

    private InlineTokenTypes() {
    }
}
