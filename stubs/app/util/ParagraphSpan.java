// Stand-in for androidx.compose.ui.text.ParagraphStyle under the readable name app.util.ParagraphSpan (as g3.ParagraphStyle, readable
// field names: textStyle = platformStyle, fontSize = lineHeightStyle, pack = textMotion).
package app.util;

public final class ParagraphSpan {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object textStyle;
    public final Object fontSize;
    public final int lineBreak;
    public final int hyphens;
    public final Object pack;

    public ParagraphSpan(int textAlign, int textDirection, long lineHeight, Object textIndent, Object textStyle, Object fontSize,
            int lineBreak, int hyphens, Object pack) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.pack = pack;
    }

    /** The same style as the library's ParagraphStyle. */
    public g3.ParagraphStyle toParagraphStyle() {
        return new g3.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, textStyle,
                fontSize instanceof r3.i_2 ? (r3.i_2) fontSize : null, lineBreak, hyphens, pack);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphSpan)) return false;
        ParagraphSpan p = (ParagraphSpan) o;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && java.util.Objects.equals(textIndent, p.textIndent) && java.util.Objects.equals(textStyle, p.textStyle)
                && java.util.Objects.equals(fontSize, p.fontSize) && lineBreak == p.lineBreak && hyphens == p.hyphens
                && java.util.Objects.equals(pack, p.pack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, textIndent, textStyle, fontSize, lineBreak, hyphens, pack);
    }
}
