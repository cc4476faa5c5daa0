// Stand-in for androidx.compose.ui.text.TextLayoutResult: multiParagraph, size (packed IntSize: width high, height low).
package text;

public class TextLayoutResult extends app.util.m0_2 {
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(MultiParagraph multiParagraph, long size) {
        super(size);
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this(multiParagraph, ((long) (int) Math.ceil(multiParagraph.getWidth()) << 32)
                | ((int) Math.ceil(multiParagraph.getHeight()) & 0xffffffffL));
    }
}
