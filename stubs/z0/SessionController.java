// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as its observers run:
// w = updateTextToolbarState; observeTextChanges / observeTextToolbarVisibility follow the field until their coroutine is cancelled (the
// stand-in has no text toolbar or handles to update, so they only wait).
package z0;

public class SessionController {
    /** Whether the cursor handle shows (cleared when the text changes). */
    public final k1.j1_2 showCursorHandle = new k1.j1_2(Boolean.FALSE);
    /** t = showCursorHandle under the name the core node's code uses (the same state). */
    public final k1.j1_2 t = showCursorHandle;
    /** x_3 = the text's visible bounds in the field (a c2.c_2), null until laid out. */
    public final k1.j1_2 x_3 = new k1.j1_2(null);
    /** textToolbarState (a z0.y_2). */
    public final k1.j1_2 textToolbarState = new k1.j1_2(y_2.None);

    public SessionController() {
    }

    /** updateTextToolbarState(state). */
    public void w(y_2 state) {
        textToolbarState.setValue(state);
    }

    public Object observeTextChanges(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public Object observeTextToolbarVisibility(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
