// Stand-in for androidx.compose.ui.window.DialogWrapper (the android Dialog of a real Compose Dialog; g = its layout).
package androidx.compose.ui.window;

public class DialogWrapper extends android.app.Dialog {
    public final DialogLayout g;

    public DialogWrapper(android.content.Context context) {
        super(context);
        this.g = new DialogLayout(context);
        setContentView(g);
    }
}
