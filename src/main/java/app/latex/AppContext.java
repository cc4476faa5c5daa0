/*
 * Bundles the markdown renderer's styles into one immutable value, so a single object can be
 * passed to the rendering code. Fourteen fields are TextStyle2 block styles and four are
 * ParagraphStyle values. LatexView.render reads only text from it.
 */
package app.latex;

import uitext.ParagraphStyle;
import uitext.TextStyle2;

/**
 * The text styles of rendered markdown: body text, the six heading levels, paragraphs, the
 * secondary, large, emphasised and plain body variants, code blocks and small print, plus the
 * span styles for links, inline code, strong and italic text.
 */
public final class AppContext {
    /**
     * The style that LatexView.render applies to the whole page's text.
     */
    public final TextStyle2 text;
    public final TextStyle2 heading1;
    public final TextStyle2 heading2;
    public final TextStyle2 heading3;
    public final TextStyle2 heading4;
    public final TextStyle2 heading5;
    public final TextStyle2 heading6;
    public final TextStyle2 paragraph;
    public final TextStyle2 secondary;
    public final TextStyle2 large;
    public final TextStyle2 emphasis;
    public final TextStyle2 body;
    public final TextStyle2 codeBlock;
    public final TextStyle2 small;
    /**
     * The four span styles have a type different from the block styles, so one cannot be passed
     * where the other is expected.
     */
    public final ParagraphStyle link;
    public final ParagraphStyle inlineCode;
    public final ParagraphStyle strong;
    public final ParagraphStyle italic;

    /**
     * The argument order matches the field order. All eighteen arguments are positional and come
     * in only two types, so swapping two TextStyle2 arguments still compiles and silently restyles
     * the output. A new style must be added to the fields, the parameters and the assignments
     * together.
     */
    public AppContext(TextStyle2 text, TextStyle2 heading1, TextStyle2 heading2, TextStyle2 heading3, TextStyle2 heading4,
                      TextStyle2 heading5, TextStyle2 heading6, TextStyle2 paragraph, TextStyle2 secondary, TextStyle2 large,
                      TextStyle2 emphasis, TextStyle2 body, TextStyle2 codeBlock, TextStyle2 small, ParagraphStyle link,
                      ParagraphStyle inlineCode, ParagraphStyle strong, ParagraphStyle italic) {
        // No argument is checked, so a null style is stored as given and only fails where a
        // renderer reads it.
        this.text = text;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.paragraph = paragraph;
        this.secondary = secondary;
        this.large = large;
        this.emphasis = emphasis;
        this.body = body;
        this.codeBlock = codeBlock;
        this.small = small;
        this.link = link;
        this.inlineCode = inlineCode;
        this.strong = strong;
        this.italic = italic;
    }
}
