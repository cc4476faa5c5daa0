package syntax;

import tokens.TokenType;

/**
 * The math token types of the inline rules (MathTokenRules kind 2): a run of dollar signs (its
 * length tells single from double), the display formula ($$…$$, \[…\]) and the inline formula
 * (\(…\)) that a matched pair becomes.
 */
public final class InlineTokenTypes {
    public static final TokenType referenceDelimiter = new TokenType("DOLLAR_RUN", 1, true);
    public static final TokenType mathToken = new TokenType("DISPLAY_MATH", 1, false);
    public static final TokenType citationToken = new TokenType("INLINE_MATH", 1, false);

    private InlineTokenTypes() {
    }
}
