// Stand-in for com.mikepenz.markdown.model.MarkdownColors (obfuscated pj.f_2): a = the text colour (packed Compose colour).
package pj;

public class f_2 {
    public final long a;

    public f_2(long text) {
        this.a = text;
    }
}
