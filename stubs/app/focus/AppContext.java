// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.AppContext (dispatch(direction) =
// moveFocus); b2.FocusOwner, the manager, is one.
package app.focus;

public interface AppContext extends focus.FocusManager {
    default boolean dispatch(int focusDirection) {
        return a(focusDirection);
    }
}
