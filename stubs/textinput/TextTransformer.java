// Stand-in for androidx.compose.foundation.text.TextLinkScope (transforms = the annotators, a snapshot list of
// functions of a TransformScope; cached = the text as last styled).
package textinput;

public class TextTransformer {
    public final snapshots.SnapshotList transforms = new snapshots.SnapshotList();
    public app.util.AnnotatedString cached;

    public TextTransformer(app.util.AnnotatedString text) {
        this.cached = text;
    }
}
