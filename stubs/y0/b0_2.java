// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode as the app's merged code
// reads it: q = the TransformedTextFieldState, s = the TextFieldSelectionState, t = enabled and editable, w = single
// line, z = its FocusableNode; onImeActionPerformed(imeAction) runs the keyboard action (true when handled).
package y0;

public class b0_2 {
    public final l0_2 q;
    public final z0.SessionController s;
    public boolean t = true;
    public boolean w;
    public final z.b0_2 z;
    /** r = the TextLayoutState, u = the KeyboardOptions, y = the stylus-handwriting trigger flow (null: none). */
    public Object r;
    public app.ui.screens.n0_2 u = app.ui.screens.n0_2.g;
    public Object y;
    /** onKeyboardAction: a Function1 of the ime action, or null for the default. */
    public Object onKeyboardAction;

    public b0_2(l0_2 textFieldState, z0.SessionController selectionState, z.b0_2 focusable) {
        this.q = textFieldState;
        this.s = selectionState;
        this.z = focusable;
    }

    @SuppressWarnings("unchecked")
    public boolean onImeActionPerformed(int imeAction) {
        if (onKeyboardAction instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onKeyboardAction).invoke(Integer.valueOf(imeAction));
            return true;
        }
        // Without a handler nothing runs here, unlike Compose's decorator node, which then
        // performs the default action for the ime action.
        return false;
    }
}
