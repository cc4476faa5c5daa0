// Stand-in for ComposeInputMethodManagerImplApi34 (readable name y0.InputMethodBridgeApi34): the API 34 InputMethodManager calls of a text input session (stylus handwriting).
package y0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodBridgeApi34 extends InputMethodBridgeApi24 {
    public InputMethodBridgeApi34(View view, int kind) {
        super(view, kind);
    }

    @Override
    public void startStylusHandwriting() {
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.startStylusHandwriting(view);
        }
    }
}
