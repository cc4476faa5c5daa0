/*
 * Immutable holder of two TextStyle2 values set once by the constructor, without checks; every
 * reader gets the same objects.
 */
package app.render;

import text.TextStyle2;

/**
 * The markdown text styles provided to a rendered message: code (inline code and code blocks) and
 * card text.
 */
public final class ThemeTypography {
    public final TextStyle2 codeStyle;
    public final TextStyle2 cardStyle;

    public ThemeTypography(TextStyle2 codeStyle, TextStyle2 cardStyle) {
        this.codeStyle = codeStyle;
        this.cardStyle = cardStyle;
    }
}
