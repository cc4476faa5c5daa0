// Stand-in for androidx.compose.ui.text.MultiParagraph (alias name app.util.LineLayout; a text.MultiParagraph): lineForOffset = getLineForOffset.
package app.util;

public class LineLayout extends text.MultiParagraph {
    public LineLayout(android.text.Layout layout) {
        super(layout);
    }

    /** getLineForOffset(offset). */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }
}
