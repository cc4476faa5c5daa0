// Stand-in for androidx.compose.ui.focus.FocusChangedElement (onFocusChanged: Function1<FocusState, Unit>).
package androidx.compose.ui.focus;

public final class FocusChangedElement implements w1.q_2.Element {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
