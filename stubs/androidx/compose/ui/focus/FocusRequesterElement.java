// Stand-in for androidx.compose.ui.focus.FocusRequesterElement.
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements w1.q_2.Element {
    public final b2.s_2 focusRequester;

    public FocusRequesterElement(b2.s_2 focusRequester) {
        this.focusRequester = focusRequester;
    }
}
