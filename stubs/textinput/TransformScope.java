// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (text = the styled text, seeded with the initial one;
// an annotator replaces it).
package textinput;

public class TransformScope {
    public final app.util.AnnotatedString initialText;
    public app.util.AnnotatedString text;

    public TransformScope(app.util.AnnotatedString initialText) {
        this.initialText = initialText;
        this.text = initialText;
    }
}
