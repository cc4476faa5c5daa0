// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManager (readable name ky.InputMethodBridge; the API 21 implementation): the view's InputMethodManager calls a text input session makes; kind is the R8 merge selector.
package ky;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodBridge {
    public final View view;
    public final int kind;

    public InputMethodBridge(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    protected InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** startStylusHandwriting(): not offered before API 34. */
    public void startStylusHandwriting() {
    }
}
