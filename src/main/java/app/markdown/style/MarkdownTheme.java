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

    /**
     * The plain theme over a text style: italic emphasis, bold strong text, monospace code on the
     * given code background, and underlined links in the link colour.
     */
    public static MarkdownTheme of(g3.q0_2 textStyle, long linkColor, long codeBackground) {
        g3.h0_2 emphasis = new g3.h0_2(0L, 0L, null, k3.j_2.Italic, null, null, null, 0L, null, null, null, 0L, null, null, 0x3ff7);
        g3.h0_2 strong = new g3.h0_2(0L, 0L, k3.l_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3ffb);
        g3.h0_2 code = new g3.h0_2(0L, 0L, null, null, null, k3.e_2.Monospace, null, 0L, null, null, null, codeBackground, null, null, 0x37df);
        g3.h0_2 link = new g3.h0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.k.b, null, 0x2ffe);
        return new MarkdownTheme(textStyle, emphasis, strong, code, link);
    }
}
