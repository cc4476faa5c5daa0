/*
 * Wraps an i_2 and intercepts its b(boolean) call. If any registered edit text holds focus, that
 * focus is cleared and the soft keyboard is hidden instead of forwarding the call. a(int) is
 * always forwarded unchanged. focusableEditTexts starts empty, so every call is forwarded until
 * views are added to it.
 */
package app.ui.input;

import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import b2.i_2;

import java.util.ArrayList;

public final class FocusClearingWrapper implements i_2 {
    public final i_2 delegate;
    /**
     * b() only looks at the views in this list; an unlisted focused view does not stop forwarding.
     */
    public final ArrayList<AppCompatEditText> focusableEditTexts;

    public FocusClearingWrapper(i_2 delegate) {
        this.delegate = delegate;
        this.focusableEditTexts = new ArrayList<>();
    }

    @Override
    public void b(boolean value) {
        // Focused edit texts are cleared and the keyboard hidden; otherwise the call is delegated.
        boolean clearedFocus = false;
        // Every focused view in the list is cleared, not just the first one, before the code
        // decides whether to forward.
        for (AppCompatEditText appCompatEditText : this.focusableEditTexts) {
            if (appCompatEditText.hasFocus()) {
                appCompatEditText.clearFocus();
                ((InputMethodManager) appCompatEditText.getContext().getSystemService("input_method")).hideSoftInputFromWindow(appCompatEditText.getRootView().getWindowToken(), 0);
                clearedFocus = true;
            }
        }
        // Once at least one view has lost focus, this call is consumed, so only a later call with
        // nothing focused reaches the delegate.
        if (clearedFocus) {
            return;
        }
        this.delegate.b(value);
    }

    @Override
    public boolean a(int keyCode) {
        return this.delegate.a(keyCode);
    }
}
