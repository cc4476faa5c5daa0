/*
 * Reports text edits to a callback after each change. It reads both the callback and the current
 * text from their states at call time.
 */
package app.ui.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import k1.a1_2;

public final class TextWatcherBinder implements TextWatcher {
    public final a1_2 onValueChange;
    public final a1_2 textProvider;

    public TextWatcherBinder(a1_2 onValueChange, a1_2 textProvider) {
        this.onValueChange = onValueChange;
        this.textProvider = textProvider;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        lt.k actionFunction = (lt.k) this.onValueChange.getValue();
        if (editable != null) {
            a1_2 mutableState = this.textProvider;
            // Skips the callback when cw.s_2.k0 is true for the edited text and the provided text;
            // a null editable reports an empty string.
            if (cw.s_2.k0(editable, (CharSequence) mutableState.getValue())) {
                return;
            }
            actionFunction.i(editable.toString());
            return;
        }
        actionFunction.i("");
    }

    /**
     * Only afterTextChanged reacts; this method and onTextChanged do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
