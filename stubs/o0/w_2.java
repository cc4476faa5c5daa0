// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField(state, modifier, enabled, readOnly?,
// textStyle, keyboardOptions, onKeyboardAction, lineLimits, cursorBrush, decorator, scrollState)): a node that shows the
// state's text and takes input (SetText replaces it; the state updates and the field recomposes).
package o0;

public final class w_2 {
    private w_2() {
    }

    public static void a(x0.g_2 state, modifier.Modifier2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object decorator, Object scrollState,
            k1.AbstractComposer composer, int changed, int defaults) {
        // Compose's BasicTextField applies lineLimits, keyboardOptions and cursorBrush; this stub
        // ignores them.
        TextFields.field(composer, state, modifier, !readOnly, textStyle, decorator);
    }
}
