// Stand-in for androidx.compose.ui.text.MultiParagraph, laid out by android.text.StaticLayout: offsetAt(position) =
// getOffsetForPosition (packed Offset), width / height, lineCount.
package text;

public class MultiParagraph {
    public final android.text.Layout layout;

    public MultiParagraph(android.text.Layout layout) {
        this.layout = layout;
    }

    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** getLineForOffset(offset). */
    public int c(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop(line). */
    public float e(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom(line). */
    public float a(int line) {
        return layout.getLineBottom(line);
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return layout.getLineCount();
    }
}
