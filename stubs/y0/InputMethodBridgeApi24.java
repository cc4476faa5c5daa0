// Stand-in for ComposeInputMethodManagerImplApi24 (readable name y0.InputMethodBridgeApi24): the API 24 InputMethodManager calls of a text input session.
package y0;

import android.view.View;

public class InputMethodBridgeApi24 extends ky.InputMethodBridge {
    public InputMethodBridgeApi24(View view, int kind) {
        super(view, kind);
    }
}
