// Stand-in for androidx.compose.ui.text.TextLayoutResult: multiParagraph, size (packed IntSize: width high, height low).
package text;

public class TextLayoutResult extends app.util.m0_2 {
    public final MultiParagraph multiParagraph;
    public final long size;

    /** multiParagraph under its obfuscated name. */
    public MultiParagraph b;

    /** getLineLeft(line). */
    public float d(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float e(int line) {
        return multiParagraph.layout.getLineRight(line);
    }

    public TextLayoutResult(MultiParagraph multiParagraph, long size) {
        super(size);
        this.multiParagraph = multiParagraph;
        this.b = multiParagraph;
        this.size = size;
    }

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this(multiParagraph, ((long) (int) Math.ceil(multiParagraph.getWidth()) << 32)
                | ((int) Math.ceil(multiParagraph.getHeight()) & 0xffffffffL));
    }
}
