// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: keeps the focused FocusRequester; clearFocus drops it
// (and tells it so), moveFocus has no layout to move through and answers false; its activeTarget (FocusOwnerState)
// is the focus target node that holds focus.
package b2;

public final class FocusOwner extends app.focus.FocusOwnerState implements app.focus.AppContext {
    public s_2 focused;

    @Override
    public void b(boolean force) {
        s_2 f = focused;
        focused = null;
        if (f != null) f.onFocusChanged(false);
    }

    @Override
    public boolean a(int focusDirection) {
        return false;
    }
}
