// Stand-in for androidx.compose.ui.window.DialogLayout (the View a real Dialog window shows; c = composition).
package androidx.compose.ui.window;

public class DialogLayout extends android.widget.FrameLayout {
    public w2.w2_2 c;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
