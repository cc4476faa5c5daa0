// Stand-in for androidx.compose.ui.text.TextLayoutResult (alias name app.util.ObserverWrapper; a text.TextLayoutResult): input = layoutInput,
// lines = multiParagraph; the directions are ResolvedTextDirection values as R8 unboxes them (1 Ltr, 2 Rtl).
package app.util;

public class ObserverWrapper extends text.TextLayoutResult {
    public static final int LTR = 1;
    public static final int RTL = 2;

    public final LayoutInput input;
    public final LineLayout lines;

    public ObserverWrapper(LayoutInput input, LineLayout lines) {
        super(lines);
        this.input = input;
        this.lines = lines;
    }

    /** getBidiRunDirection(offset): the direction of the bidi run holding the character at offset. */
    public int bidiRunDirection(int offset) {
        return lines.layout.isRtlCharAt(offset) ? RTL : LTR;
    }

    /** getParagraphDirection(offset): the base direction of the paragraph holding offset. */
    public int paragraphDirection(int offset) {
        android.text.Layout layout = lines.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == android.text.Layout.DIR_LEFT_TO_RIGHT ? LTR : RTL;
    }
}
