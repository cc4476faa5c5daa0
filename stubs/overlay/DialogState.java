// Stand-in for the Compose dialog's modifier node (readable name overlay.DialogState): callback is its dismiss callback, cleared when the dialog is dismissed.
package overlay;

public class DialogState {
    public Object callback;

    public DialogState(Object callback) {
        this.callback = callback;
    }
}
