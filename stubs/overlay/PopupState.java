// Stand-in for the Compose popup's modifier node (readable name overlay.PopupState): callback is its dismiss callback, cleared when the popup is dismissed.
package overlay;

public class PopupState {
    public Object callback;

    public PopupState(Object callback) {
        this.callback = callback;
    }
}
