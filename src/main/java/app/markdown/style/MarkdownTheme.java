/*
 * Immutable bundle of one base text style and four span styles, all set once in the constructor.
 * No null checks are made, so every style is stored exactly as passed.
 */
package app.markdown.style;

/**
 * The styles markdown text is drawn with: the base text style, and the span styles of emphasis,
 * strong text, inline code and links.
 */
public final class MarkdownTheme {
    public final g3.q0_2 textStyle;
    public final g3.h0_2 emphasisStyle;
    public final g3.h0_2 strongStyle;
    public final g3.h0_2 codeSpanStyle;
    public final g3.h0_2 linkStyle;

    public MarkdownTheme(g3.q0_2 textStyle, g3.h0_2 emphasisStyle, g3.h0_2 strongStyle, g3.h0_2 codeSpanStyle,
            g3.h0_2 linkStyle) {
        this.textStyle = textStyle;
        this.emphasisStyle = emphasisStyle;
        this.strongStyle = strongStyle;
        this.codeSpanStyle = codeSpanStyle;
        this.linkStyle = linkStyle;
    }
}
