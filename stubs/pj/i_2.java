// Stand-in for com.mikepenz.markdown.model.MarkdownTypography (obfuscated pj.i_2): a = the text style, b = the paragraph style, c = the link span style (g3 text styles).
package pj;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object text, Object paragraph, Object link) {
        this.a = text;
        this.b = paragraph;
        this.c = link;
    }
}
