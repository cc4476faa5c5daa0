/*
 * Mutable holder for a character, a flag and a token type, with no behavior of its own.
 */
package app.markdown.math;

import tokens.TokenType;

public final class TokenState {
    public char character;
    public boolean flagged;
    public TokenType type;
}
