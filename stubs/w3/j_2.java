// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a = Popup(positionProvider, onDismissRequest,
// properties, content, composer, changed, default)): the content is composed in place under a w3.WindowNode.
package w3;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // positionProvider, changed and defaults are ignored here; the library shows the content
        // in its own popup window, placed by positionProvider.
        WindowNode.emit(composer, false, onDismissRequest, properties, content);
    }
}
