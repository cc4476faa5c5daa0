// Stand-in for two library names that the code gives one readable name: androidx.compose.material3's DrawerState
// (currentValue; the sidebar's app.ui.sidebar.UiStateProvider is one) and androidx.compose.ui.focus.FocusRequester
// (b2.s_2 is one; settle(requester) = requester.requestFocus()).
package drawer;

public interface DrawerState {
    /** The drawer's resting position. */
    default Object currentValue() {
        throw new UnsupportedOperationException("not a drawer");
    }

    /** FocusRequester.requestFocus(): throws IllegalStateException when nothing focusable is attached. */
    default void requestFocus() {
        throw new IllegalStateException("not a focus requester");
    }

    static void settle(DrawerState requester) {
        requester.requestFocus();
    }
}
