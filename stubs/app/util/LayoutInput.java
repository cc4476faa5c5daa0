// Stand-in for androidx.compose.ui.text.TextLayoutInput (alias name app.util.LayoutInput): the text that was laid out.
package app.util;

public class LayoutInput {
    public final AnnotatedString text;

    public LayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
