// Stand-in for com.mikepenz.markdown.model.MarkdownPadding (obfuscated pj.h_2): a = the padding around each block (PaddingValues).
package pj;

public class h_2 {
    public final Object a;

    public h_2(Object block) {
        this.a = block;
    }
}
