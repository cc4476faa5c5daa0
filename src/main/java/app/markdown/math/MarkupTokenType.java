/*
 * Shared token-type constants for the markup parser. They cover paired start and end markers for
 * boxed inline math, citations and references, backslash paren and bracket delimiters, and the
 * combined types MathTokenRules emits when it finds a matched pair.
 */
package app.markdown.math;

import tokens.TokenType;

public abstract class MarkupTokenType {
    /**
     * The only type here built with false as its third argument; MathTokenRules emits it over a
     * matched boxed inline math start and end pair.
     */
    public static final TokenType boxedInlineMathToken = new TokenType("BOXED_INLINE_MATH", 1, false);
    public static final TokenType slashLeftParenToken = new TokenType("SLASH_LEFT_PAREN", 1, true);
    public static final TokenType slashRightParenToken = new TokenType("SLASH_RIGHT_PAREN", 1, true);
    public static final TokenType slashLeftBracketToken = new TokenType("SLASH_LEFT_BRACKET", 1, true);
    public static final TokenType slashRightBracketToken = new TokenType("SLASH_RIGHT_BRACKET", 1, true);
    public static final TokenType blockMathContentToken = new TokenType("BLOCK_MATH_CONTENT", 1, true);
    public static final TokenType citationStartToken = new TokenType("CITATION_START", 1, true);
    public static final TokenType citationEndToken = new TokenType("CITATION_END", 1, true);
    public static final TokenType citationToken = new TokenType("CITATION", 1, true);
    public static final TokenType boxedInlineMathStartToken = new TokenType("BOXED_INLINE_MATH_START", 1, true);
    public static final TokenType boxedInlineMathEndToken = new TokenType("BOXED_INLINE_MATH_END", 1, true);
    public static final TokenType referenceStartToken = new TokenType("REFERENCE_START", 1, true);
    public static final TokenType referenceEndToken = new TokenType("REFERENCE_END", 1, true);
    public static final TokenType referenceToken = new TokenType("REFERENCE", 1, true);
}
