/*
 * Gives markup token types the short names the markdown renderer uses. Each field holds the same
 * TokenType reference as its MarkupTokenType constant, so the two are interchangeable. The private
 * constructor means the class only holds constants and is never instantiated.
 */
package app.markdown.tokens;

import app.markdown.math.MarkupTokenType;

import tokens.TokenType;

/**
 * The app's own markdown token types (math, citations, references) under the names the renderer
 * uses; the same constants as MarkupTokenType.
 */
public final class CustomTokens {
    /** \boxed{...} inline math. */
    public static final TokenType boxed = MarkupTokenType.boxedInlineMathToken;
    /**
     * Citations and references each come as an open and close pair; each Close name is the
     * matching End token of MarkupTokenType.
     */
    public static final TokenType citation = MarkupTokenType.citationToken;
    public static final TokenType citationClose = MarkupTokenType.citationEndToken;
    public static final TokenType reference = MarkupTokenType.referenceToken;
    public static final TokenType referenceClose = MarkupTokenType.referenceEndToken;
    /** \( */
    public static final TokenType inlineMathOpen = MarkupTokenType.slashLeftParenToken;
    /** \) */
    public static final TokenType inlineMathClose = MarkupTokenType.slashRightParenToken;
    /** \[ */
    public static final TokenType displayMathOpen = MarkupTokenType.slashLeftBracketToken;
    /** \] */
    public static final TokenType displayMathClose = MarkupTokenType.slashRightBracketToken;

    private CustomTokens() {
    }
}
