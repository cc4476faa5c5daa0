// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog(onDismissRequest, properties, content,
// composer, changed, default)): the content is composed in place under a w3.WindowNode (a dialog).
package androidx.compose.ui.window;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        w3.WindowNode.emit(composer, true, onDismissRequest, properties, content);
    }
}
