// Stand-in for the onFound lambda of androidx.compose.ui.focus's two-dimensional focus search (app.focus.FocusFoundCallback):
// given the focus target found, it answers whether the search is done (invoke/i returns a Boolean).
package app.focus;

public abstract class FocusFoundCallback extends mt.Lambda implements lt.k {
    protected FocusFoundCallback() {
        super(1);
    }
}
