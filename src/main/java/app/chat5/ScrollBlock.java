/*
 * Runs as a composable body: it either skips drawing or draws a single text field over textState,
 * styled by inputStyle, with a modifier that joins the field to focusTarget so the dialog can move
 * focus into it.
 */
package app.chat5;

/**
 * Content slots of the session dialogs, told apart by kind: kind 0 is the rename dialog's field,
 * the editable title in the dialog's input style, taking the dialog's focus requester.
 */
public final class ScrollBlock implements lt.n_2 {
    public final focus.FocusTarget focusTarget;
    public final functions.Function1 onConfirm;
    public final textinput.TextFieldState textState;
    public final functions.Function0 onDismiss;
    public final Object inputStyle;
    public final int kind;

    public ScrollBlock(focus.FocusTarget focusTarget, functions.Function1 onConfirm, textinput.TextFieldState textState, functions.Function0 onDismiss,
            Object inputStyle, int kind) {
        this.focusTarget = focusTarget;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.inputStyle = inputStyle;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.AbstractComposer composer = (k1.AbstractComposer) composerArg;
        // A changedArg that is not an Integer counts as 0.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // For changed = 2 the second argument is false and the first is 0; whenever Q returns
        // false, T runs and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // FocusRequesterElement binds focusTarget to this field, so a focus request made through
        // focusTarget lands on it.
        w1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c.z0(new androidx.compose.ui.focus.FocusRequesterElement(focusTarget));
        o0.TextFields.field(composer, textState, (modifier.Modifier2) fieldModifier, true, inputStyle, null);
        return vs.y_2.a;
    }
}
